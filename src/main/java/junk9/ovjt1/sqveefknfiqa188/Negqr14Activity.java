/*
 * Activity that inflates one layout and then calls clearSelection, whose body is empty; the other
 * four static helpers return fixed values, so the class holds no state.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Negqr14Activity extends Activity {

    public static int getMaximumHeight() {
        return -1140432498;
    }

    public static void clearSelection() { }

    public static double computeOverlapRatio(long firstNumber, float firstFactor, float secondFactor, long secondNumber) {
        return 0.3990496209261154;
    }

    public static int getMinimumWidth() {
        return 815889217;
    }

    public static String getDisplayName() {
        return "dtuvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_negqr14);
        // Runs after setContentView, once the view hierarchy exists, though it does nothing with
        // it.
        clearSelection();
    }
}
