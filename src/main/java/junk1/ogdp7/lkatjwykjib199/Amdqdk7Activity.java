/*
 * Displays one fixed layout after a single static call. Each static helper either has an empty
 * body or returns the same constant for any arguments, and none of them touch shared state.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Amdqdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySetting has an empty body, so running it before setContentView changes nothing the
        // screen shows.
        applySetting("rgecp", 0.5206181570460952, "yosopj", 0.857765f);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_amdqdk7);
    }
    public static int readFlagCode(int count, String text, String otherText, boolean flag) {
        return -436359721;
    }
    public static void applySetting(String text, double value, String otherText, float factor) {
    }
    public static String buildLabel(long id, long otherId) {
        return "ulm";
    }
    public static void adjustScale(double value, double otherValue, long id, float factor) {
    }
    public static double measureRatio(long id, float factor, boolean flag, double value) {
        return 0.8475815723593105;
    }
}
