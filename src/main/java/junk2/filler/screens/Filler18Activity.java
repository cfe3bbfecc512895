/*
 * Shows one screen through base setup and layout inflation alone. Its one helper, makeCaption,
 * returns the same string for any int, long and double it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_nxhoam18);
    }

    public static String makeCaption(int input, long ms, double append) {
        return "ipmfa";
    }
}
