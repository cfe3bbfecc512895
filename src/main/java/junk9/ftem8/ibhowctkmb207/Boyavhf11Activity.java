/*
 * Creates the screen by calling a static visibility check before inflating one layout; every
 * static helper returns a fixed value or has an empty body, regardless of its parameters.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Boyavhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_boyavhf11);
    }
    public static void applyPadding(float f) { }
    public static float measureSpan(int n) { return 0.15958834F; }
    public static String buildLabel(int n, float f, long j, String s) { return "ylrm"; }
    public static float readScale() { return 0.4019522F; }
    /**
     * Reports true on every call and reads no state.
     */
    public static boolean isVisible() { return true; }
}
