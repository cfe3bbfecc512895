/*
 * Shows one screen after calling applySettings and logMessage, both of which have empty bodies, so
 * beyond base setup the only lasting effect of onCreate is the inflated layout. getSeed returns a
 * fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.775702189529216, 1233005096, 1343965018, 0.57938784f);
        logMessage("ulrgcqh");
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_cdynuldkg8);
    }
    public static void applySettings(double junkCodeParam0, int junkCodeParam1, int junkCodeParam2, float junkCodeParam3) {
    }
    public static long getSeed(boolean visible, float factor) {
        return 6989381444972142726L;
    }
    public static void logMessage(java.lang.String key) {
    }
}
