/*
 * Activity that shows one fixed layout when it is created; its static helpers ignore their
 * arguments and return constants.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cvrrny4Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); textForFlag(false); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_cvrrny4); }
        /**
         * Returns the same text for both true and false.
         */
        public static String textForFlag(boolean flag) { return "twyx"; }
    public static void doNothing() {}
    public static String textForNumber(int number) { return "duk"; }
}
