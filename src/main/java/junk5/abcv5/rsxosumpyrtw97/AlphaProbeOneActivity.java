/*
 * Sets up a screen by running base setup, calling applyMixedFlags with fixed arguments and then
 * inflating its layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedFlags(true, -3724925690466688670L, true, 1882929574);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_mrwxim1);
    }
    public static long computeLongFromDouble(double value) {
 return -2211360896617237549L;
    }
    /**
     * Same string on every call.
     */
    public static String provideNameLabel() {
 return "rdnsfqwede";
    }
    /**
     * Empty body: none of the four arguments is read or stored, so the call leaves no state
     * behind.
     */
    public static void applyMixedFlags(boolean first, long value, boolean second, int count) {
     }
    public static void applyDoubleStrings(double value, String firstText, String secondText) {
     }
}
