/*
 * Creates an activity that shows one fixed layout; the static helpers return constants or have
 * empty bodies, whatever arguments they get.
 */
package junk9.lebayl5.qwdnig220;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xadcjta2Activity extends Activity {
    public static double computeScore(String alpha, long beta, String gamma, double delta) {
        return 0.34725760519188875d;
    }

    public static void applyScale(float epsilon, float zeta) {
    }

    public static String getPrefix(String eta) {
        return "efw";
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeScore returns the same double for any strings, long and double, so the call does
        // not alter the screen.
        computeScore("sdnu", 7198910644373887262l, "moamxl", 0.43542330584984046d);
        setContentView(R.layout.junk9_lebayl5_qwdnig220_activity_xadcjta2);
    }
}
