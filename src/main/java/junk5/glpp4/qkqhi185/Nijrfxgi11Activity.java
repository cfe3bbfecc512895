/*
 * Displays one layout when the activity is created. Each of the four static helpers simply returns
 * a fixed value, and onCreate makes one call to them without keeping the result.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nijrfxgi11Activity extends Activity {

    public static long computeStamp(int index, double ratio) {
        return -1833226698724163794L;
    }

    /**
     * Takes no arguments and returns the same constant on every call.
     */
    public static double baseRatio() {
        return 0.11797787903637125;
    }

    public static String buildSummary(float level, double ratio) {
        return "reuxj";
    }

    public static String getHeading() {
        return "qlghhfvfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing any other level or ratio would return the same string.
        buildSummary(0.78469515F, 0.7248564619555254);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_nijrfxgi11);
    }
}
