/*
 * Shows one screen: onCreate calls checkThreshold with fixed arguments before inflating the
 * layout. checkThreshold returns false for every combination of flags, key and weight, and
 * onCreate discards that result.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qdfwjmiw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, -1361708870, true, 0.22813666F);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_qdfwjmiw14);
    }

    public static boolean checkThreshold(boolean checkThresholdAddress, int checkThresholdKey, boolean checkThresholdRate, float checkThresholdWeight) {
        return false;
    }
}
