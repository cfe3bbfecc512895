/*
 * Sets one fixed layout on creation and then calls weightFor; the remaining static helpers return
 * constants or, like storeStamp and syncPeers, have empty bodies.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PeerSyncActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_wludrtcqj7);
        // weightFor returns the same float for any padding and total, so running it after the
        // layout is set has no visible effect.
        weightFor("ybv", 371482687);
    }

    public static String makeRegion(float factor, long total) {
        return "xkgyflunf";
    }

    public static boolean isExpired(float baseline, boolean active, long count, double ratio) {
        return false;
    }

    public static float weightFor(String padding, int total) {
        return 0.4338706F;
    }

    public static void storeStamp(boolean active, float factor) {
    }

    public static void syncPeers(int total, boolean enabled, int retries) {
    }
}
