/*
 * Displays one fixed layout after calling pickIndex. isVisibleFlag always returns true and
 * shouldRetry always returns false, whatever is passed.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lcavrgcia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_lcavrgcia12);
    }
    /**
     * Both flag values give the same negative int.
     */
    public static int pickIndex(boolean flag) {
        return -470923314;
    }
    public static boolean isVisibleFlag(boolean flag, long id) {
        return true;
    }
    public static boolean shouldRetry(boolean flag, String text, int count, double value) {
        return false;
    }
}
