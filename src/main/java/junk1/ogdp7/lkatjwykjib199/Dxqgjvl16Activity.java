/*
 * Displays one fixed layout after calling mixSeed once with literal arguments.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dxqgjvl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.2490415f, 156291857, 4761350895399661178L);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_dxqgjvl16);
    }
    /**
     * Returns the same long for any factor, count or id, since no arithmetic combines the inputs.
     */
    public static long mixSeed(float factor, int count, long id) {
        return 642817185537051134L;
    }
}
