/*
 * Shows one screen: onCreate passes a fixed long and float to recordEvent before inflating the
 * layout. recordEvent has an empty body, so nothing is recorded, and estimateTotal returns one
 * constant double for any input.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fesxguadp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5092295654488436438L, 0.54960126F);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_fesxguadp2);
    }

    public static void recordEvent(long recordEventFactor, float recordEventDistance) {
    }

    public static double estimateTotal(float estimateTotalFactor, double estimateTotalName) {
        return 0.0014532849373831702;
    }
}
