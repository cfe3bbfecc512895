/*
 * Calls gainOf with literal arguments, discards the float, then inflates a fixed layout. spanOf
 * and biasOf are not called from this class.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.017058134f, 2916197444174933286L);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_nmsacgii1);
    }

    /**
     * Both arguments are ignored and a fixed negative long is returned.
     */
    public static long spanOf(float factor, double value) {
        return -2311729528469706955L;
    }

    public static float gainOf(float factor, long time) {
        return 0.7982222f;
    }

    /**
     * A null name, a zero count and any factor all give the same float.
     */
    public static float biasOf(String name, int count, float factor) {
        return 0.1574617f;
    }
}
