/*
 * Activity that shows one fixed layout; expiry returns one constant long for any key and flag, and
 * here runs only after setContentView has set the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ExpiryActivity extends Activity {
    public static long expiry(String key, boolean flag) { return -2158065023788401570L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_rbqmda9);
        expiry("uxb",true);
    }
}
