/*
 * Activity that shows one fixed layout; checksum returns the same long for every string, null
 * included, since it never reads value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ChecksumActivity extends Activity {
    public static long checksum(String value) { return -1243721488208883469L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum("hvxfnor");
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_qmvtxm17);
    }
}
