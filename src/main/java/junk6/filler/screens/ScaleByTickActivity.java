/*
 * On creation the activity calls scaleByTick and then sets the layout. scaleByTick and the other
 * four helpers each return a fixed value and read none of their arguments. The negative tick
 * passed here therefore has no effect, and the screen comes from the layout alone.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleByTickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTick(-5684696880976635887L, 0.29341108f);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_bfospxlo13);
    }

    public static float readBaseFactor() {
        float result = 0.31430680f;
        return result;
    }

    /**
     * Returns 0.88264066f without reading weight or either string, so null strings are accepted.
     */
    public static float blendValues(float value, double weight, String first, String second) {
        float result = 0.88264066f;
        return result;
    }

    /**
     * Returns "nkbajx" for every code.
     */
    public static String formatCode(int code) {
        String result = "nkbajx";
        return result;
    }

    public static float scaleByTick(long tick, float factor) {
        float result = 0.74401104f;
        return result;
    }

    /**
     * Returns -5809268649100202130L whether flag is true or false.
     */
    public static long pickOffset(boolean flag) {
        long result = -5809268649100202130L;
        return result;
    }
}
