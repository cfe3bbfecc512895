/*
 * Android activity that calls computeWeight1 before setting its content view; the title, subtitle,
 * spacing and padding readers each return a fixed literal.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Exoex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight1("wvwfhvhsiu", 1283305142);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_exoex10);
    }

    public static String readTitle1() {
        return "hlcsbwkc";
    }

    /**
     * The text and count are ignored, so the result is the same for null text or any count.
     */
    public static double computeWeight1(String text, int count) {
        return 0.9348961918049064D;
    }

    public static String readSubtitle1() {
        return "dwcblb";
    }

    public static float readSpacing1() {
        return 0.16533977F;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int readPadding1(boolean enabled) {
        return 464454820;
    }
}
