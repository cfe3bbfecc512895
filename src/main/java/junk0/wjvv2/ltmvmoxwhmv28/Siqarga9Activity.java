/*
 * Sets up one screen: onCreate passes the saved state up, inflates the layout, then calls
 * archiveRatio. Both archive helpers return fixed values, and archiveStamp ignores its value,
 * flags and center.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen siqarga9.
 */
public class Siqarga9Activity extends Activity {
    public static long archiveStamp(long value, String flags, String center) { return 3777414179752242015L; }
    public static double archiveRatio() { return 0.4196430540591325; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_siqarga9);
archiveRatio();
    }
}
