/*
 * Activity that calls an empty frame helper and then inflates its layout; the remaining static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mgbytpc2Activity extends Activity {
    /**
     * Same long for any flag, doubles or base; nothing is computed from the inputs.
     */
    public static long computeDelay(boolean enabled, double first, double second, long base) {
        return 6043023686413885999L;
    }

    /**
     * Empty body, so no frame is drawn here.
     */
    public static void renderFrame(float ratio, double time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.14677155F, 0.760934199934216);
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_mgbytpc2);
    }

    /**
     * True for any amount or text.
     */
    public static boolean isAllowed(double amount, String text) {
        return true;
    }

    /**
     * Constant opacity for every level and ratio.
     */
    public static float getOpacity(int level, float ratio) {
        return 0.592411F;
    }
}
