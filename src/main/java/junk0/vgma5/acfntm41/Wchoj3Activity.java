/*
 * Sets up one screen: onCreate passes the saved state up, calls filterName, then inflates the
 * layout. filterName and filterKey each return a fixed string, so the name and key never depend on
 * their arguments.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen wchoj3.
 */
public class Wchoj3Activity extends Activity {
    public static String filterName(int ratio, double count, String flags, float value) { return "snbodpa"; }
    public static String filterKey(double widthMode, long padding, int offset, double limit) { return "asnvptckv"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
filterName(-591582307, 0.6655170586696478, "pnepqusip", 0.6499263f);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_wchoj3);
    }
}
