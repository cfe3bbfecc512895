/*
 * Calls formSeed, which returns a fixed long for any input, and shows one layout without keeping
 * that value. formLayout has an empty body, so nothing here changes the layout beyond the
 * resource.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ghqihdx1Activity extends Activity {


    public static void formLayout(float noteT, float onceQ, long levelJ, double mapQ) {
    }


    public static long formSeed(float messageG, int userG) {
        return 5137832681277348415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formSeed(0.21771562f,380550298);
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_ghqihdx1);
    }

}
