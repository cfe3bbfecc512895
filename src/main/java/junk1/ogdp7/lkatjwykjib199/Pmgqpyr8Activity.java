/*
 * Displays one fixed layout after calling applyDelay, whose empty body means no delay or other
 * side effect occurs before the view is set.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pmgqpyr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.78360903f, 32917434772883871L, true);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_pmgqpyr8);
    }
    /**
     * Always reports false.
     */
    public static boolean isLocked() {
        return false;
    }
    public static void applyDelay(float factor, long id, boolean flag) {
    }
}
