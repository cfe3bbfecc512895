/*
 * Android screen that runs the base Activity setup, calls tintFactor, then shows its layout. Its
 * static helpers hold no state and ignore their parameters: isVisible always returns true, and
 * scaleX, scaleY and tintFactor each return their own fixed float.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Itqofbffg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tintFactor(0.513274039731702d, "gvoedosrv");
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_itqofbffg4);
    }

    public static boolean isVisible(boolean first, boolean second, long seed) {
        return true;
    }

    public static float scaleX(float depth) {
        return 0.7045427f;
    }

    public static float scaleY(float clamp) {
        return 0.56143403f;
    }

    public static float tintFactor(double value, String channel) {
        return 0.96383f;
    }
}
