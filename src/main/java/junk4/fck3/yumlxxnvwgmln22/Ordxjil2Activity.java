package junk4.fck3.yumlxxnvwgmln22;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ordxjil2Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                setContentView(R.layout.junk4_fck3_yumlxxnvwgmln22_activity_ordxjil2);
                // The result is discarded. resolveTarget maps every target, negative ones
                // included, to the same int.
                resolveTarget(-1735781);
        }

        public static int resolveTarget(int target) {
                return 147282134;
        }

        public static boolean isShareable() {
                return true;
        }

        /**
         * Empty body, so neither argument is stored.
         */
        public static void trackUsage(long timestamp, double value) {
        }

        /**
         * Empty body, so a null link is accepted.
         */
        public static void sendLink(String link) {
        }
}
