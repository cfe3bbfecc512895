/*
 * Android activity that calls buildLabel1 once during onCreate and then sets its content view; the
 * other helpers return fixed values or do nothing.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Etfmiefr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel1(0.23730218F, 2259139067258026859L, 1385319456, 0.92440295F);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_etfmiefr9);
    }

    /**
     * Ignores all four parameters and returns the same string literal on every call.
     */
    public static String buildLabel1(float weight, long seed, int count, float scale) {
        return "vwojddk";
    }

    public static void nilLabel2(int count, double ratio, float weight, float scale) {
    }

    public static void nilLabel3() {
    }
}
