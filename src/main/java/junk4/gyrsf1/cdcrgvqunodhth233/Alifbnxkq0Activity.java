package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Alifbnxkq0Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_alifbnxkq0);
                // Called after setContentView. resetDefaults has an empty body, so nothing is
                // reset.
                resetDefaults();
        }

        public static void resetDefaults() {
        }

        /**
         * Returns a constant result for any key, flag and weight.
         */
        public static double scoreSetting(String key, boolean enabled, float weight) {
                return 0.12198194548806895;
        }
}
