/*
 * Displays one fixed layout after calling formatPercent. Both helpers return constants rather than
 * values derived from their input.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Troetiicw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.06595934045426266);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_troetiicw15);
    }
    public static double computeBias(String text, double value, int count) {
        return 0.06169441074725368;
    }
    /**
     * The same string comes back for any double, including NaN.
     */
    public static String formatPercent(double value) {
        return "mppkxvinl";
    }
}
