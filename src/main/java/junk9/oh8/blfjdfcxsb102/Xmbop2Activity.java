/*
 * Activity that inflates one layout; describeTouchTarget, isGestureAllowed and buildCacheKeyName
 * return constants regardless of input, resetGestureState does nothing, and onCreate calls
 * isGestureAllowed once before setting the content view.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xmbop2Activity extends Activity {

    public static String describeTouchTarget(int n, String text, float factor) {
        return "uiyjg";
    }

    public static boolean isGestureAllowed(double value, float factor, long number) {
        return true;
    }

    public static String buildCacheKeyName(String text, boolean flag, long number) {
        return "vlinskibgl";
    }

    public static void resetGestureState(float firstFactor, String text, float secondFactor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true returned here is not checked, so no branch depends on it.
        isGestureAllowed(0.6087962788826937, 0.318173F, -3541542761926041515L);
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_xmbop2);
    }
}
