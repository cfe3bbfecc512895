/*
 * Calls getIndex once before inflating its layout, discarding the int it returns; all three static
 * helpers return constants.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pgpsauw12Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The int result is dropped, so the arguments passed here affect nothing.
        getIndex(-3830229500547494607L, 0.4593004f, false);

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_pgpsauw12);



    }

    public static boolean isActive() {
        return true;
    }

    public static int getIndex(long count, float flag, boolean enabled) {
        return 413326957;
    }

    /**
     * Returns a fixed negative int for any count, mode, score or ratio, a null ratio included.
     */
    public static int getMode(long count, boolean mode, double score, String ratio) {
        return -838737002;
    }
}
