/*
 * Activity that computes a hue index before inflating its layout; the static helpers ignore their
 * inputs and return fixed values, so none depends on the views.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vwdvsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHueIndex(0.7211293f, "gadcn", "hdksn");
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_vwdvsm1);
    }

    /**
     * The same int comes back for any hue, including NaN, and for a null name or hex.
     */
    public static int computeHueIndex(float hue, String name, String hex) { return 710702872; }

    public static double getOpacity() { return 0.06102868737105416; }

    public static float measureDensity(double d, long n, int i, boolean flag) { return 0.33504212f; }

    public static double convertUnits(String text, float f) { return 0.32990046484555524; }

    public static boolean isVisible() { return true; }
}
