/*
 * Shows a fixed layout on creation after calling slot, whose negative int result is discarded;
 * each static method returns a constant without reading its parameters or any field.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pfiyatvwr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(0.37493295569401375, 0.83113307F, 0.63559693F, 0.1489656F);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_pfiyatvwr14);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same fixed long on every call, so repeated calls compare equal.
     */
    public static long getStamp() {
        return -7452033609906569836L;
    }

    /**
     * Returns the same int for any alpha and delta, so every pair maps to one value.
     */
    public static int bucket(long alpha, long delta) {
        return 1608840667;
    }

    public static double ease(int index, boolean flag, float sum, double x1) {
        return 0.07446302701595209;
    }

    public static int slot(double gamma, float sum, float label, float slope) {
        return -1411817604;
    }

}
