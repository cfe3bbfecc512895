/*
 * Android activity that sets its content view and afterwards calls checkOption1; the option
 * helpers return fixed values regardless of their arguments.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nvoyt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_nvoyt4);
        checkOption1(true, false, 0.55726194F, 0.062965035F);
    }

    /**
     * Text may be null since no parameter is read; the result is one fixed float.
     */
    public static float pickOption1(int count, float weight, long seed, String text) {
        return 0.6577281F;
    }

    public static float defaultWeight3() {
        return 0.017134666F;
    }

    /**
     * Returns false whether enabled and visible are true or false.
     */
    public static boolean checkOption1(boolean enabled, boolean visible, float weight, float scale) {
        return false;
    }
}
