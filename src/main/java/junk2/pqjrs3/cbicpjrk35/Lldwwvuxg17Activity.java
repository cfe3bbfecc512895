/*
 * Shows one Android screen; onCreate calls buildLabel, then inflates its layout. buildLabel
 * returns the same literal for any flag, count, prefix or suffix, so the passed strings never
 * reach its result.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lldwwvuxg17Activity extends Activity {
    public static String buildLabel(final boolean upperCase, final int count, final String prefix, final String suffix) {
        return "plfwcoeby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 902346470, "xgpout", "kfetqn");
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_lldwwvuxg17);
    }
}
