/*
 * Sets up one screen: onCreate passes the saved state to the base Activity and inflates the
 * layout. formatHeader returns the same string for every input.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen felekae7.
 */
public class Felekae7Activity extends Activity {
    public static String formatHeader(int ratio, long duration, boolean flags) { return "gsvp"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_vgma5_acfntm41_activity_felekae7);
    }
}
