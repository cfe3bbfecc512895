package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bhxed1Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. The two ints are not combined into the returned long.
                packFlags(-777271008, 2013221460, false, true);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_bhxed1);
        }

        public static int getQuietHours(boolean weekend, double offset) {
                return 1301538026;
        }

        /**
         * Empty body, so no channel is cleared.
         */
        public static void clearChannels() {
        }

        public static int getPriority(float importance) {
                return 428995675;
        }

        /**
         * Returns one constant. low and high are never shifted or masked.
         */
        public static long packFlags(int low, int high, boolean silent, boolean vibrate) {
                return -2212532009064529554L;
        }
}
