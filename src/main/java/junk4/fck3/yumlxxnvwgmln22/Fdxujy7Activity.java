package junk4.fck3.yumlxxnvwgmln22;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fdxujy7Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. isVisible returns true for any alpha.
                isVisible(0.923657063551984);
                setContentView(R.layout.junk4_fck3_yumlxxnvwgmln22_activity_fdxujy7);
        }

        public static float getDefaultScale() {
                return 0.14226061f;
        }

        /**
         * Returns a fixed value. opacity is never read, so nothing is clamped to a range.
         */
        public static float clampOpacity(float opacity) {
                return 0.30080676f;
        }

        /**
         * A null prefix or suffix is accepted, since neither is read.
         */
        public static long buildKey(double value, String prefix, String suffix, boolean enabled) {
                return 4032682630722550797L;
        }

        public static float adjustScale(boolean enabled, double value, float scale) {
                return 0.010558188f;
        }

        public static boolean isVisible(double alpha) {
                return true;
        }
}
