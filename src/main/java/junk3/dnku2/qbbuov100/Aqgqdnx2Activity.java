/*
 * Shows one screen: onCreate runs computeWeight, drops its result, then sets the layout.
 * computeWeight returns a constant and reads none of its arguments, so calling it before
 * setContentView has no observable effect.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aqgqdnx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(7970070504080566034L, 702319571, 0.09336456589899089d);
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_aqgqdnx2);
    }

    public static double computeWeight(long seed, int base, double delta) {
        return 0.5575125252642139d;
    }
}
