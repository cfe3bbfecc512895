/*
 * Inflates one layout in onCreate after a call to setOpacity, which has an empty body and stores
 * nothing. Each other helper returns a constant, so isWithinRange reports false even when alpha
 * lies between min and max.
 */
package junk1.if4.enrgd110;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jkxilu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.4996441f);
        setContentView(R.layout.junk1_if4_enrgd110_activity_jkxilu4);
    }

    public static boolean isWithinRange(float alpha, float min, float max, String label) {
        return false;
    }

    public static int pickIndex(long timestamp, String tag, float ratio, double scale) {
        return 1873855338;
    }

    public static long resolveTimestamp(boolean enabled, float ratio, boolean suffix, String tag) {
        return -202958942287777252L;
    }

    public static void setOpacity(float value) {
    }

    public static void updateHighlight(float alpha, boolean enabled) {
    }

}
