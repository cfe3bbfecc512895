package junk4.gyrsf1.cdcrgvqunodhth233;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nbdfusk7Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. scoreBackup ignores the name, both flags and the size.
                scoreBackup("lqdovxwlto", false, 0.5820742104303546, true);
                setContentView(R.layout.junk4_gyrsf1_cdcrgvqunodhth233_activity_nbdfusk7);
        }

        /**
         * A days value of zero or below is accepted. The result is a constant.
         */
        public static double getBackupInterval(int days) {
                return 0.4407976009001282;
        }

        /**
         * Returns the same literal on every call.
         */
        public static String getBackupName() {
                return "omguldiyi";
        }

        public static double scoreBackup(String name, boolean compressed, double size, boolean encrypted) {
                return 0.07882874597554523;
        }
}
