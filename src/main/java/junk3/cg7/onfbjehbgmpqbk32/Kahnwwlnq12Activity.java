/*
 * Activity that queries a weight helper before setting its layout; each helper returns one literal
 * and ignores its arguments.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kahnwwlnq12Activity extends Activity {
    /**
     * Yields the same string for any flag, ratio or weight.
     */
    public static String formatLabel(boolean enabled, float ratio, double weight) {
        return "rkvjxkf";
    }

    public static double getWeight() {
        return 0.5019116697088165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_kahnwwlnq12);
    }

    /**
     * Constant result; none of ratio, count or weight feed into it.
     */
    public static double getThreshold(float ratio, int count, double weight) {
        return 0.9698272964350616;
    }
}
