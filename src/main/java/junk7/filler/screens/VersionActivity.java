/*
 * Calls versionLabel on creation, ignores the label and inflates a fixed layout. The version
 * helpers read no build data and none of their arguments; each returns a constant, so isBetaBuild
 * is false for any channel, null included, and buildNumber is negative for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel(false, 1479610178, 4611398964639234180L);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_ucoijbe13);
    }

    public static long buildNumber(int major, boolean debug, long stamp, int minor) {
        return -7620676499089359578L;
    }

    public static long releaseStamp(double version, long base) {
        return -1726630534401721644L;
    }

    public static boolean isBetaBuild(String channel) {
        return false;
    }

    public static String versionLabel(boolean debug, int code, long stamp) {
        return "yudyoj";
    }

    public static int licenseYear() {
        return 2128477520;
    }
}
