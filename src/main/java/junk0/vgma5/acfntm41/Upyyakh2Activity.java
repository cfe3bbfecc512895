/*
 * Sets up one screen: onCreate passes the saved state to the base Activity and inflates the
 * layout. totalDiscount returns a fixed value for any input.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen upyyakh2.
 */
public class Upyyakh2Activity extends Activity {
    public static double totalDiscount(float baseValue, double timestamp) { return 0.008437036229968942; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_vgma5_acfntm41_activity_upyyakh2);
    }
}
