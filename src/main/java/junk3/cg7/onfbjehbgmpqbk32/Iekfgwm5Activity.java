/*
 * Activity that inflates its layout and then calls computeOffset; the static helpers take typed
 * arguments, but each returns a constant or has an empty body.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iekfgwm5Activity extends Activity {
    /**
     * Always false, for any code, weight or timestamp.
     */
    public static boolean hasPermission(int code, double weight, long timestamp) {
        return false;
    }

    public static int readCount(long timestamp) {
        return 931374802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_iekfgwm5);
        // The returned offset is discarded, so running this after setContentView does not change
        // the view.
        computeOffset(0.7697132F, "pet", "spswdmxon", 381784632);
    }

    public static double computeOffset(float ratio, String first, String second, int count) {
        return 0.0509887909817337;
    }

    /**
     * Empty body; nothing is drawn, whatever width, height, visibility or color is passed.
     */
    public static void drawBorder(double width, double height, boolean visible, int color) {
    }
}
