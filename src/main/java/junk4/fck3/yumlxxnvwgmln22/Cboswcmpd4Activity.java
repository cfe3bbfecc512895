package junk4.fck3.yumlxxnvwgmln22;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cboswcmpd4Activity extends Activity {
        @Override
        public void onCreate(Bundle _savedInstanceState) {
                super.onCreate(_savedInstanceState);
                // The result is discarded. It runs before setContentView, so no views exist yet.
                scaleValue(-1138723309, -9059686159039758933L);
                setContentView(R.layout.junk4_fck3_yumlxxnvwgmln22_activity_cboswcmpd4);
        }

        /**
         * Always returns the same double, whatever amount and seed are.
         */
        public static double scaleValue(int amount, long seed) {
                return 0.7696072085698142;
        }

        public static boolean isEnabled() {
                return true;
        }
}
