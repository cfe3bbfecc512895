/*
 * Shows one Android screen that inflates its layout first and then calls refreshView, whose body
 * is empty, so the call leaves the view and all state unchanged.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gnjeiw16Activity extends Activity {
    public static void refreshView(final int id, final long time, final double value, final boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_gnjeiw16);
        refreshView(1788663239, -5550370364562032544L, 0.13309623022470196, false);
    }
}
