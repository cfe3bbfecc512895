/*
 * Shows a single layout when the activity is created. The static helpers each return a fixed
 * constant or do nothing, so none of them reads or changes any state.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gnssknbs14Activity extends Activity {

    /**
     * Returns the same float for every count, including zero or a negative count.
     */
    public static float scaleFactor(int count) {
        return 0.27536333F;
    }

    public static int getCount() {
        return 1993855808;
    }

    public static long computeChecksum(String name, int count, double ratio) {
        return 6474304472976350017L;
    }

    public static void reset() {
    }

    public static String getLabel(String name) {
        return "hprvga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is not kept, and the call has no side effects, so moving it after
        // setContentView would change nothing.
        computeChecksum("rsdedv", -161170730, 0.5303624944176889);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_gnssknbs14);
    }
}
