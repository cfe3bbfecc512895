/*
 * An activity that calls applyFilter, which does nothing, and then inflates its layout; three
 * static string helpers each return a fixed literal without looking at their arguments.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fyqer18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.888652f, true);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_fyqer18);
    }

    /**
     * Returns the same literal for any arguments, so a null or empty nextItem is accepted without
     * error.
     */
    public static String formatSummary(double nextCount, float valueC, String nextItem, double nextAmount) {
        return "dpb";
    }

    public static void applyFilter(float valueA, boolean previousTitle) {
    }

    /**
     * The result does not depend on either flag; all four combinations give one string.
     */
    public static String describeState(boolean previousTitle, boolean previousTitle2) {
        return "jxoyxjm";
    }

    /**
     * Same literal for every input.
     */
    public static String buildLabel(float nextAmount, boolean previousTitle, boolean nextTitle) {
        return "uaq";
    }

}
