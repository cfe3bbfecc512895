/*
 * Shows one Android screen; onCreate calls isSupported, then inflates its layout. scaleFactor,
 * isSupported and getStamp return fixed literals, and drawOverlay has an empty body.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Spmla5Activity extends Activity {
    public static float scaleFactor(final float value, final boolean inverse) {
        return 0.27268243F;
    }

    public static void drawOverlay(final float x, final String text, final float y, final boolean visible) {
    }

    public static boolean isSupported(final int version) {
        return true;
    }

    public static long getStamp() {
        return -1136576503578385829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported gives true for every version, including this negative one, and its answer is
        // not kept.
        isSupported(-1183596296);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_spmla5);
    }
}
