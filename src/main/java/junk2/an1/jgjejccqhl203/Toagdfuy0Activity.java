/*
 * Displays one screen from its layout after calling an empty static theme routine. The name,
 * brightness and contrast helpers return fixed literals.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Toagdfuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because the body is empty it does not theme the layout.
        applyTheme(true, false);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_toagdfuy0);
    }

    public static String getThemeName(long address) {
        return "bngweacbn";
    }

    public static void applyTheme(boolean darkMode, boolean setTransparent) { }

    public static float getBrightness(String fileName) {
        return 0.21309489F;
    }

    public static float getContrast(double brightness, float opacity, boolean inverted) { return 0.99167234F; }
}
