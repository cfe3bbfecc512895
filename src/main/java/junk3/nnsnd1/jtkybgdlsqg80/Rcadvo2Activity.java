/*
 * Activity that sets its layout, then calls averageWeight and drops the result; isIdle is not
 * called here.
 */
package junk3.nnsnd1.jtkybgdlsqg80;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rcadvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnsnd1_jtkybgdlsqg80_activity_rcadvo2);
        averageWeight(-1733014977007811720L, false);
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Gives 0.43033239294320147 regardless of timeStamp or strict.
     */
    public static double averageWeight(long timeStamp, boolean strict) {
        return 0.43033239294320147;
    }
}
