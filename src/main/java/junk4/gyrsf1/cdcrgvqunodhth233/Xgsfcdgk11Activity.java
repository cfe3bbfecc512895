package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xgsfcdgk11Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. scoreTopic ignores topic and timestamp.
                scoreTopic("hyttvvgwh", -8892545255615355520L);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_xgsfcdgk11);
        }

        /**
         * query is never read, so null is accepted. The result is a constant.
         */
        public static float blendRank(float first, float second, String query, double weight) {
                return 0.54832166f;
        }

        public static float scoreTopic(String topic, long timestamp) {
                return 0.90790415f;
        }

        /**
         * Returns the same literal tag for every version.
         */
        public static String getHelpUrlTag(double version) {
                return "dxdhkoax";
        }
}
