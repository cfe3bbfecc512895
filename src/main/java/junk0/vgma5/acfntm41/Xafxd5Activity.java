/*
 * Sets up one screen: onCreate passes the saved state up, calls shareToken, then inflates the
 * layout. All four share helpers return constants, so the token, rate, expiry and target are the
 * same on every call, whatever is passed.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen xafxd5.
 */
public class Xafxd5Activity extends Activity {
    public static long shareToken(int width) { return -6416879238216539664L; }
    public static float shareRate(float height, String duration, int label, int ratio) { return 0.6670271f; }
    public static long shareExpiry(String center) { return 1208148455868864081L; }
public static String shareTarget(double ratio, float offset) { return "lptpku"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
shareToken(-40600825);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_xafxd5);
    }
}
