/*
 * Activity that inflates its layout on creation and then calls getPadding; clearCache is empty,
 * isValid returns true for any input, and the other getters return fixed values.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Unbldugln1Activity extends Activity {

    public static float getSpacing(int count, boolean isValid) {
        return 0.530267f;
    }
    
    public static String getLabelText(boolean enable, boolean isValid) {
        return "nca";
    }

    public static boolean isValid(boolean isAvailable, long key, long score) {
        return true;
    }
    public static void clearCache() {
    }

    public static float getPadding(float width, double level, int count, float code) {
        return 0.33176684f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_unbldugln1);
        // The padding value is a constant that ignores all four arguments, and it is discarded, so
        // no view is resized.
        getPadding(0.6572499f, 0.2221004036565094, 660122597, 0.95275295f);
    }
}
