/*
 * Activity that inflates one layout; computeInterpolation returns the same double for any factors
 * and n, and onCreate calls it once and discards the result before setContentView.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ketuvxk15Activity extends Activity {

    public static double computeInterpolation(float firstFactor, int n, float secondFactor) {
        return 0.10668113571418725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterpolation(0.46685624F, 1075949300, 0.66372794F);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_ketuvxk15);
    }
}
