package junk4.fck3.yumlxxnvwgmln22;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lbgxg5Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_fck3_yumlxxnvwgmln22_activity_lbgxg5);
                // Runs after the layout is set. The returned hash is discarded.
                hashValue(0.504857461747728);
        }

        public static float getThreshold() {
                return 0.9030718f;
        }

        /**
         * Every input, NaN included, yields the same constant.
         */
        public static long hashValue(double value) {
                return 7466079714653461291L;
        }

        /**
         * Empty body, so no listener is notified and a null event is accepted.
         */
        public static void notifyListeners(String event, boolean immediate) {
        }

        public static void recordChange(boolean persistent, String change) {
        }
}
