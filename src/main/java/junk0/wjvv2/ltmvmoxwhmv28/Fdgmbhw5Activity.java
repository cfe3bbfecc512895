/*
 * Sets up one screen: onCreate passes the saved state up, inflates the layout, then calls
 * syncStatus. syncStatus and syncInterval return fixed values, and resetSync does nothing.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen fdgmbhw5.
 */
public class Fdgmbhw5Activity extends Activity {
    public static String syncStatus() { return "hsjq"; }
    public static long syncInterval() { return 8277741150529533571L; }
    public static void resetSync() { ; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_fdgmbhw5);
syncStatus();
    }
}
