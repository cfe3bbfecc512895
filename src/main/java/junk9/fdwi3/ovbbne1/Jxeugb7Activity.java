/*
 * Android screen that runs the base Activity setup, calls isSelected, then shows its layout.
 * isSelected returns true for every candidate, offsetFor returns one fixed long whatever its
 * inputs, and maxRetries returns a fixed int.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jxeugb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSelected(-2050320870);
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_jxeugb7);
    }

    public static boolean isSelected(int candidate) {
        return true;
    }

    public static long offsetFor(boolean flag, int seed, float threshold) {
        return -3702848015871237043L;
    }

    public static int maxRetries() {
        return -1169025465;
    }
}
