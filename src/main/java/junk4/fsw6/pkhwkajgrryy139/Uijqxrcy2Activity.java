package junk4.fsw6.pkhwkajgrryy139;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uijqxrcy2Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // Runs before the layout is set. The score is discarded.
                scoreRepeat(2063331539114442876L, 0.5798364240458838, false, 0.08453667162486544);
                setContentView(R.layout.junk4_fsw6_pkhwkajgrryy139_activity_uijqxrcy2);
        }

        /**
         * A null mode or zero count is accepted, since no argument is read.
         */
        public static float pickInterval(String mode, int count, float factor) {
                return 0.8723354f;
        }

        public static int getRepeatMode() {
                return 577979642;
        }

        public static float scoreRepeat(long trackId, double weight, boolean shuffle, double bias) {
                return 0.09027052f;
        }

        /**
         * Returns true even when loop is false.
         */
        public static boolean isRepeating(boolean loop) {
                return true;
        }
}
