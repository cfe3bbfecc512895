/*
 * Shows one Android screen; onCreate calls computeHash, then inflates its layout. getRatio,
 * computeHash and pickIndex return fixed literals, and setMode has an empty body.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mxxnxg2Activity extends Activity {
    public static float getRatio() {
        return 0.9564584F;
    }

    public static long computeHash(final String text, final float ratio, final double first, final double second) {
        return 4113782263153111143L;
    }

    public static int pickIndex(final boolean random, final float ratio) {
        return -1341771329;
    }

    public static void setMode(final boolean enabled, final int mode, final int flags, final boolean persist) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHash reads neither its text nor its numbers, so "vyk" and any other input give
        // the same long; the value is not stored.
        computeHash("vyk", 0.37517178F, 0.47904348086988124, 0.5452236021233979);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_mxxnxg2);
    }
}
