/*
 * Sets up one screen: onCreate passes the saved state up, calls helpTitle, then inflates the
 * layout. helpTitle and helpScale each return a fixed value and read none of their arguments.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen lhkgtf9.
 */
public class Lhkgtf9Activity extends Activity {
    public static String helpTitle(float threshold) { return "hwg"; }
    public static float helpScale(boolean ratio, String threshold, boolean offset) { return 0.28861237f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
helpTitle(0.8875477f);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_lhkgtf9);
    }
}
