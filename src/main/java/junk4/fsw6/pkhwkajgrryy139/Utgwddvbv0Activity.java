package junk4.fsw6.pkhwkajgrryy139;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Utgwddvbv0Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. The negative start index goes unchecked because
                // findLyricLine reads neither argument.
                findLyricLine("rpdrs", -475587850);
                setContentView(R.layout.junk4_fsw6_pkhwkajgrryy139_activity_utgwddvbv0);
        }

        public static long getLyricOffset(boolean synced, long offset) {
                return 5160079378573289678L;
        }

        public static long findLyricLine(String text, int start) {
                return -9094336912846013942L;
        }

        public static double measureLine(float width, boolean wrap, int length) {
                return 0.8741399366988555;
        }

        /**
         * Reports false for every track name, null included.
         */
        public static boolean hasLyrics(String trackName) {
                return false;
        }

        /**
         * speed is never a divisor, so zero speed is accepted. The result is constant.
         */
        public static double timeToProgress(long time, float speed) {
                return 0.8947691435316759;
        }
}
