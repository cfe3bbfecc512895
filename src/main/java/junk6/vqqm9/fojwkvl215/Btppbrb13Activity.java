/*
 * Activity that calls checkFlag with fixed arguments during creation and then sets its layout; the
 * static helpers take no account of their inputs and return constants.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Btppbrb13Activity extends Activity {
    public static double readWeight() {
        return 0.2778477529754325d;
    }

    public static String buildLabel(float paramFloat, String paramString) {
        return "essixokvth";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        checkFlag("pemx", false, 0.88509643f, "jwqmeywp");
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_btppbrb13);
    }

    /**
     * Returns true for any input, including null strings, since no parameter is read.
     */
    public static boolean checkFlag(String paramString, boolean paramBoolean,
            float paramFloat, String paramString2) {
        return true;
    }
}
