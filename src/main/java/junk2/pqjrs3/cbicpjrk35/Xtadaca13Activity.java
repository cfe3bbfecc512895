/*
 * Shows one Android screen whose onCreate runs the base setup and inflates its layout; resetState
 * has an empty body and onCreate does not call it.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xtadaca13Activity extends Activity {
    public static void resetState(final int state, final boolean force, final int flags, final boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_xtadaca13);
    }
}
