/*
 * Calls shiftStamp, ignores the long it returns and inflates the layout.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tfpctcm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftStamp(-3277822697400103570L);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_tfpctcm15);
    }

    /**
     * Returns a fixed negative long, so the limit passed in does not affect the result.
     */
    public static long shiftStamp(long limit) {
        return -6151045831418703527L;
    }

    /**
     * Returns one fixed string for any bound and limit.
     */
    public static String joinParts(float bound, float limit) {
        return "gugwnajbd";
    }
}
