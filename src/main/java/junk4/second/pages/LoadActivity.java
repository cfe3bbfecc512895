/*
 * Sets one fixed layout on creation; computeLoad is called beforehand and returns a constant
 * double that is dropped.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LoadActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.856617085928059, 0.25350857F, 0.21731764F, -331238488);
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_ccsiy1);
    }

    /**
     * Reports true unconditionally; nothing in the class can change it.
     */
    public static boolean isActive() {
        return true;
    }

    public static double computeLoad(double ratio, float baseline, float offset, int flags) {
        return 0.6402893383017898;
    }
}
