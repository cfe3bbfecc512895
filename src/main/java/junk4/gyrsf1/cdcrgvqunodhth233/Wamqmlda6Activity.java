package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wamqmlda6Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_wamqmlda6);
                // Called after setContentView. The score is discarded.
                getVersionScore(0.9111810589575732, -4320721467446255764L);
        }

        /**
         * Returns the same float for every weight and version code.
         */
        public static float getVersionScore(double weight, long versionCode) {
                return 0.90350795f;
        }

        /**
         * Nothing is divided, so a zero count or equal first and second need no guard.
         */
        public static double computeBuildRatio(long first, long second, boolean release, int count) {
                return 0.6465571558333618;
        }

        /**
         * Returns a float. suffix is never read, so it may be null.
         */
        public static float getBuildLabel(int buildNumber, boolean release, String suffix) {
                return 0.6214933f;
        }
}
