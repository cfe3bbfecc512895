/*
 * onCreate only runs base setup and sets the layout; the three static helpers each return a fixed
 * value whatever they are given.
 */
package junk4.kt7.dgqnwn75;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cdyuop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kt7_dgqnwn75_activity_cdyuop1);
    }

    /**
     * None of the four arguments affects the result.
     */
    public static float readScale(String key, float range, String fallback, int offset) {
        return 0.3218565F;
    }

    public static double readRatio() {
        return 0.986403605824498;
    }

    public static String readTag(float scale, double offset) {
        return "mtcdkfuiim";
    }
}
