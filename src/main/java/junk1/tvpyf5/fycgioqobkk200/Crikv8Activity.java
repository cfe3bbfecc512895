/*
 * Calls isOpen once, ignoring its boolean, before inflating its layout; the helpers answer with
 * fixed values.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Crikv8Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // isOpen returns true and the result is not checked, so onCreate takes the same path
        // either way.
        isOpen();

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_crikv8);



    }

    public static double getThreshold() {
        return 0.23849473972447688;
    }

    /**
     * Returns true for any offset, factor and depth.
     */
    public static boolean isInRange(long offset, double factor, double depth) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }
}
