/*
 * Activity that sets its layout and then calls getLabel; each of its five helpers returns a fixed
 * literal, whatever strings, ratios or ids it receives.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kmgobpulq0Activity extends Activity {
    public static String getLabel(double first, double second, long id) {
        return "wsu";
    }

    /**
     * Same long for any name, ratio and base.
     */
    public static long getDuration(String name, float ratio, long base) {
        return -5826258590601120390L;
    }

    public static double getAngle(double value) {
        return 0.14344514870051617;
    }

    /**
     * Spacing does not scale with count or size; the return value is constant.
     */
    public static double getSpacing(int count, double size) {
        return 0.2156991673140245;
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static float getWidth(String first, float ratio, String second) {
        return 0.823755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_kmgobpulq0);
        // The label is discarded after the layout is already shown.
        getLabel(0.9871007935392282, 0.7482692281588468, -5664639263636425021L);
    }
}
