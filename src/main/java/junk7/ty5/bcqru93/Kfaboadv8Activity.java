/*
 * Shows one screen: onCreate calls smoothValue, which ignores its argument and returns a fixed
 * double, then inflates the layout.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kfaboadv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6579664554526959);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_kfaboadv8);
    }

    public static double smoothValue(double smoothValueValue) {
        return 0.7001790978146214;
    }
}
