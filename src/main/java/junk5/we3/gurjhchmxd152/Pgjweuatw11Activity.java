/*
 * Calls isVisible with true, ignores the answer, then shows the layout; the remaining getters
 * return fixed numbers and take no account of their inputs.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pgjweuatw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_pgjweuatw11);
    }
public static double getRate(int factor, double weight, long seed, int max) {
 return 0.23230228886589943;
}
public static float getWidth(float x, boolean enabled, float max) {
 return 0.6727782f;
}
public static float getHeight(boolean flag, String label, int threshold, float delta) {
 return 0.038812697f;
}
/**
 * Returns true even when flag is false, so the argument never changes the outcome.
 */
public static boolean isVisible(boolean flag) {
 return true;
}
}
