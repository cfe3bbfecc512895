/*
 * Screen that passes a factor to applyFactor ahead of inflating its layout.
 */
package junk3.rkccb1.ngjod196;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bvgrarvjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.6361993259272458) ;
        setContentView(R.layout.junk3_rkccb1_ngjod196_activity_bvgrarvjm6);
    }

    /**
     * Empty body; the factor changes nothing.
     */
    public static void applyFactor(double factor) {

    }
}
