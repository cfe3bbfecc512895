/*
 * Sets up one screen: onCreate passes the saved state up, calls reviewScore, then inflates the
 * layout. reviewScore returns the same small double for any long, string or flags.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen otbjsfb0.
 */
public class Otbjsfb0Activity extends Activity {
    public static double reviewScore(long ratio, String id, boolean value, boolean count) { return 0.04228196976030141; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
reviewScore(-8304958144008685454L, "hwsbuf", true, true);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_otbjsfb0);
    }
}
