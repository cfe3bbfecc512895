/*
 * Android activity that calls formatText1 with fixed arguments before setting its content view;
 * the string and boolean helpers read nothing from their parameters.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Seygkkta3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText1(-6258747879451679832L, 3109658119131047545L, "gsvvh");
        setContentView(R.layout.junk7_dkv2_kakep157_activity_seygkkta3);
    }

    public static String readTitle1() {
        return "kemntbodug";
    }

    /**
     * Returns false for any count or ratio.
     */
    public static boolean isVisible(int count, double ratio) {
        return false;
    }

    /**
     * The passed text plays no part in the result; each call returns the same literal, even for
     * null text.
     */
    public static String formatText1(long seed, long timestamp, String text) {
        return "tvmvgn";
    }
}
