package junk4.fck3.yumlxxnvwgmln22;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Apqaxdlyw1Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. computeChecksum ignores its argument, so this call has
                // no effect on the layout set next.
                computeChecksum(8895771565951542746L);
                setContentView(R.layout.junk4_fck3_yumlxxnvwgmln22_activity_apqaxdlyw1);
        }

        /**
         * Returns the same constant for every input value.
         */
        public static long computeChecksum(long value) {
                return 7643127221925094564L;
        }

        public static long computeRatio(boolean enabled, double value, float factor, boolean inverted) {
                return -8186949416448200971L;
        }

        public static void applyFilter(boolean enabled) {
        }
}
