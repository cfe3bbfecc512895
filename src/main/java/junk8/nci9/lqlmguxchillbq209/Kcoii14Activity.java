/*
 * An activity that inflates its layout and then calls computeWeight; the four static helpers each
 * return one fixed number and read no arguments or shared state.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kcoii14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_kcoii14);

        // Called after setContentView; computeWeight takes no input and its value is not kept.
        computeWeight();
    }

    /**
     * Gives the same long for every combination of arguments, so null strings are accepted.
     */
    public static long hashEntries(String nextAmount, double previousCount, String nextTitle, float valueA) {
        return 6092806156074967183L;
    }

    public static double computeWeight() {
        return 0.7895986478225949;
    }

    public static float scaleValue(String nextItem, double previousPrice, String nextItem2, boolean nextTitle) {
        return 0.35508257f;
    }

    /**
     * Returns one constant whatever label or id is passed.
     */
    public static double estimateRate(String previousLabel, long nextItemId) {
        return 0.7324068606795779;
    }

}
