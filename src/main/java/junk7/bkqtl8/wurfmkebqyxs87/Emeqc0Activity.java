/*
 * Activity that inflates its layout first and then calls computeLabelScale, dropping the double it
 * returns. Both helpers return constants and never read their parameters, so swapping the two
 * calls has no visible effect.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Emeqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_emeqc0);
        computeLabelScale("lfxxmv", 0.42117663298210284d);
    }

    public static double computeLabelScale(String region, double base) {
        return 0.5647473938312958;
    }

    public static boolean isLabelVisible(boolean size) {
        return true;
    }
}
