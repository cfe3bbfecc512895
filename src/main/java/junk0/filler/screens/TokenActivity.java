/*
 * An activity that calls verifyToken and then inflates its layout. The class keeps no fields, and
 * each static helper returns a constant that does not depend on its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("tlevv", 1391254105);
        setContentView(R.layout.junk0_filler_screens_activity_token);
    }

    /**
     * Returns false for every label and count, null label included.
     */
    public static boolean verifyToken(String label, int count) {
        return false;
    }

    public static double computeWeight(double factor, long seed, double ratio) {
        return 0.5098959678953882;
    }

    public static long sumScore(long seed, int count, double rate) {
        return -2677158755016513006L;
    }

}
