/*
 * Android screen that runs the base Activity setup, calls isActive, then shows its layout.
 * isActive returns false for any value and amount; buildTag and colorIndex likewise ignore their
 * inputs and return one fixed string and one fixed int.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nljfwq8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(1318096657, 0.6503798f);
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_nljfwq8);
    }

    public static boolean isActive(int value, float amount) {
        return false;
    }

    public static String buildTag(float first, double second, long third) {
        return "bxoelcbay";
    }

    public static int colorIndex(String key, double dimension, String qualifier, long mask) {
        return 280992812;
    }
}
