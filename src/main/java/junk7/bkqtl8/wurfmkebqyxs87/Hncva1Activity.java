/*
 * Activity that calls computeVisibleAlpha, keeps nothing from the returned float, and then
 * inflates its layout. The helper returns the same value whether top is true or false.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hncva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVisibleAlpha(false);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_hncva1);
    }

    public static float computeVisibleAlpha(boolean top) {
        return 0.51739985f;
    }
}
