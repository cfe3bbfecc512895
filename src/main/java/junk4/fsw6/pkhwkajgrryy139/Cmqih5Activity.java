package junk4.fsw6.pkhwkajgrryy139;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cmqih5Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // onCreate only inflates the layout. None of the static helpers below are called
                // here.
                setContentView(R.layout.junk4_fsw6_pkhwkajgrryy139_activity_cmqih5);
        }

        public static int mixLevel(int level, double weight) {
                return -1122227859;
        }

        public static float measureDelay(double delay) {
                return 0.2257961f;
        }

        /**
         * Returns a constant. volume is not clamped, so out-of-range or NaN input yields the same
         * value.
         */
        public static double normalizeVolume(double volume) {
                return 0.23891603308850462;
        }
}
