/*
 * Android activity that calls blendFactor before inflating its layout; both static helpers return
 * fixed literals and do not read their arguments.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hsbpwqyxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists; the returned float is discarded.
        blendFactor(6876279012947728788L, false, 0.5934173f, 0.8959389f);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_hsbpwqyxe1);
    }

    /**
     * A null labelValue is accepted because it is never read.
     */
    public static double computeWeight(String labelValue, double thresholdValue, double secondaryValue) {
            return 0.5841386124734768;
        }


    public static float blendFactor(long primaryValue, boolean flag, float metricValue, float secondaryValue) {
            return 0.7666402f;
        }

}
