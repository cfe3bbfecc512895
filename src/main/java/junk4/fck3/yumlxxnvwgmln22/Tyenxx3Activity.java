package junk4.fck3.yumlxxnvwgmln22;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tyenxx3Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. parseSize never parses its string, so malformed text
                // cannot throw here.
                parseSize("vxt");
                setContentView(R.layout.junk4_fck3_yumlxxnvwgmln22_activity_tyenxx3);
        }

        public static int getCopies() {
                return -923376707;
        }

        /**
         * Returns an int. prefix and suffix are never read, so null is accepted.
         */
        public static int formatLabel(int index, String prefix, String suffix) {
                return -1166606767;
        }

        public static float roundMargin(float margin) {
                return 0.15662622f;
        }

        public static float parseSize(String size) {
                return 0.9446454f;
        }
}
