package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ntujt5Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. computeSyncRate returns one constant for any interval,
                // source and weight.
                computeSyncRate(0.2703238f, "stentcnmd", 0.500049f);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_ntujt5);
        }

        public static double computeSyncRate(float interval, String source, float weight) {
                return 0.9599981216260891;
        }

        /**
         * Returns true for every mode.
         */
        public static boolean isSyncEnabled(int mode) {
                return true;
        }
}
