/*
 * Shows one Android screen; onCreate calls isReady, then inflates its layout. getHint, isReady and
 * shouldRetry each return a fixed value whatever they are passed, so isReady(true, false) yields
 * false.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxeuhwv15Activity extends Activity {
    public static String getHint(final double value) {
        return "qwycqx";
    }

    public static boolean isReady(final boolean loaded, final boolean visible) {
        return false;
    }

    public static boolean shouldRetry(final double value, final long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, false);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_fxeuhwv15);
    }
}
