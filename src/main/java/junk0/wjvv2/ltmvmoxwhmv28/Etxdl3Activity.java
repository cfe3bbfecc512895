/*
 * Sets up one screen: onCreate passes the saved state up, calls backupSlot, then inflates the
 * layout. backupSlot returns one fixed int for every id.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen etxdl3.
 */
public class Etxdl3Activity extends Activity {
    public static int backupSlot(long id, boolean width) { return 1150961665; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
backupSlot(-7427958014932786164L, false);
        setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_etxdl3);
    }
}
