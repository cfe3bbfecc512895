/*
 * Calls updateVisibility before inflating its layout; that method and notifyUser have empty
 * bodies, and getFactor returns a constant.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Slfyqank11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // No visibility changes here, because updateVisibility does nothing.
        updateVisibility(true, 608133425);

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_slfyqank11);



    }

    /**
     * Returns a fixed negative long whatever its four arguments are.
     */
    public static long getFactor(float offset, long value, double path, float mode) {
        return -5540309731740351221L;
    }

    public static void updateVisibility(boolean ratio, int priority) {

    }

    /**
     * Empty body: no notification is made for any input.
     */
    public static void notifyUser(boolean level, String ratio, boolean timestamp, int code) {

    }
}
