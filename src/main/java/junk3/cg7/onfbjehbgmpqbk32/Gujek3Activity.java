/*
 * Activity that sets its layout and then calls a scale helper; every static member returns a fixed
 * literal, so callers get the same answer for any arguments.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gujek3Activity extends Activity {
    public static double getRatio() {
        return 0.8125127222580036;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same negative code for any ratio, text or count; null text is never
     * dereferenced.
     */
    public static int resolveCode(float ratio, String text, int count) {
        return -69510808;
    }

    public static float getScale(boolean enabled) {
        return 0.036704063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before getScale runs, and the scale value is dropped, so it never
        // changes the view.
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_gujek3);
        getScale(true);
    }

    public static String buildMessage(boolean enabled, float ratio) {
        return "hqfksng";
    }
}
