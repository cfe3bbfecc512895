package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rxetfrqj2Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_rxetfrqj2);
                // The result is discarded. computeCacheKey returns one constant, so different
                // names or versions never yield different keys.
                computeCacheKey("svrpr", 1892216799, true);
        }

        /**
         * Returns false on every call.
         */
        public static boolean isCacheEnabled() {
                return false;
        }

        public static long computeCacheKey(String name, int version, boolean persistent) {
                return 3012726380577526004L;
        }

        /**
         * Returns a fixed negative size whatever factor is.
         */
        public static long getCacheSize(double factor) {
                return -7551770062562583480L;
        }

        /**
         * Returns a constant age.
         */
        public static int getCacheAge() {
                return 1205629994;
        }
}
