/*
 * Displays one screen from its layout after one static version-stamp lookup. Both helpers return
 * fixed literals.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jwhtbdjus7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionStamp(-810456596, -440725646, true);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_jwhtbdjus7);
    }

    public static boolean isEditable(int version) {
        return false;
    }

    /**
     * The nightly flag and both numbers leave the stamp unchanged.
     */
    public static long getVersionStamp(int version, int revision, boolean nightly) {
        return -8205934961907958711L;
    }
}
