/*
 * Displays a fixed layout on creation. Every static method either does nothing or returns a
 * constant whatever its arguments, so no call order or shared state matters.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ekihr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so the long argument is discarded and the layout is set
        // regardless.
        apply(-1572178051511892350L);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_ekihr8);
    }

    public static int getCount() {
        return 1516648451;
    }

    public static float scale(int index, String name) {
        return 0.7885697F;
    }

    public static void log(String other, double intercept) {
    }

    public static void apply(long slope) {
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeId(int other, double intercept, boolean alpha, boolean betta) {
        return 3789321773967041797L;
    }

}
