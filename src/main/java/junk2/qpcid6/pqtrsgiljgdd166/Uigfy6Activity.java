/*
 * A screen that calls rollOffset and then sets one fixed layout; all five static helpers return
 * constants and none reads or writes shared state.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uigfy6Activity extends Activity {

    public static float measureFactor(double d, boolean flag) {
        return 0.493344F;
    }

    public static String readSlogan() {
        return "qloige";
    }

    public static long combineStamps(float f, float f1, boolean flag) {
        return -8146534191847827852L;
    }

    public static long rollOffset(boolean flag, double d, boolean flag1) {
        return -5068228042521401037L;
    }

    /**
     * The result is the same for any d, f and l, so no blending of the inputs takes place.
     */
    public static float blendLevel(double d, float f, long l) {
        return 0.99955904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollOffset(true, 0.5171081556345762, false);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_uigfy6);
    }
}
