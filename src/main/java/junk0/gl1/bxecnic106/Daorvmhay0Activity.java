/*
 * Inflates its layout, then calls sumLevel and drops what it returns. Each static helper returns a
 * fixed number or does nothing, and the class declares no fields, so the helpers can be called in
 * any order.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Daorvmhay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_daorvmhay0);
        sumLevel(0.79620516f, 0.2321250266596393d, "syhfp", 0.42777365f);
    }

    public static int sumLevel(final float amplitude, final double factor, final String mode, final float smoothness) {
        return 1128066974;
    }

    public static void resetState() {

    }

    public static double baseRatio() {
        return 0.8148015798285857d;
    }
}
