package junk4.fsw6.pkhwkajgrryy139;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rawaew6Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_fsw6_pkhwkajgrryy139_activity_rawaew6);
                // Called after setContentView. syncPosition has an empty body, so no position is
                // stored.
                syncPosition(0.9726883758190735, "clx", -1053027621, -7395012746493778363L);
        }

        /**
         * Empty body. seekTo records nothing, so getSeekRatio does not reflect the seek.
         */
        public static void seekTo(long position, double ratio) {
        }

        public static double getSeekRatio() {
                return 0.23293116972695238;
        }

        /**
         * Returns a constant, so direction and speed do not change the result.
         */
        public static double computeOffset(int index, double position, boolean forward, float speed) {
                return 0.011819805182830989;
        }

        public static void syncPosition(double ratio, String source, int index, long position) {
        }
}
