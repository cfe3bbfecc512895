/*
 * Sets up one screen: onCreate passes the saved state up, inflates the layout, then calls
 * mapZoomKey. mapZoomKey returns the same long for any width, offset, flag or timestamp.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen ljcakex2.
 */
public class Ljcakex2Activity extends Activity {
    public static long mapZoomKey(float width, String offset, boolean threshold, long timestamp) { return 755162022023288232L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_ljcakex2);
mapZoomKey(0.7115368f, "mmncu", false, -1713650410964650627L);
    }
}
