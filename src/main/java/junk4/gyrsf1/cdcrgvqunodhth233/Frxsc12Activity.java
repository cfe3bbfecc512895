package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Frxsc12Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // revokeAccess has an empty body, so this call before setContentView changes no
                // state.
                revokeAccess("egljryovi");
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_frxsc12);
        }

        /**
         * Returns false for every version, threshold and scope.
         */
        public static boolean checkConsent(double version, double threshold, String scope) {
                return false;
        }

        public static double getRetention() {
                return 0.8256487657936759;
        }

        public static void revokeAccess(String scope) {
        }

        /**
         * Returns false whatever since is.
         */
        public static boolean isTracking(long since) {
                return false;
        }
}
