/*
 * Android activity whose onCreate calls checkFlags1 and then sets its content view; each helper
 * returns a fixed boolean or has an empty body.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Igixbgbti10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags1(false, 0.09129739F, -1509079018351164894L);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_igixbgbti10);
    }

    /**
     * Returns true for any weight, including NaN.
     */
    public static boolean isEnabled1(float weight) {
        return true;
    }

    public static void nilFlags2(boolean enabled, long seed, boolean visible) {
    }

    /**
     * Returns false no matter which flag, weight or seed is passed.
     */
    public static boolean checkFlags1(boolean enabled, float weight, long seed) {
        return false;
    }
}
