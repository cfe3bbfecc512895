/*
 * Android activity that calls balanceRatio with literal arguments before inflating its layout;
 * balanceRatio returns the same double for any input.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xdabqnq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its return value is not stored.
        balanceRatio(false, -4541215131356280225L, "rsruvcf", 0.9966488f);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_xdabqnq0);
    }

    public static double balanceRatio(boolean flag, long thresholdValue, String primaryValue, float thresholdValue1) {
            return 0.3492661046790102;
        }

}
