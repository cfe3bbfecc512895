/*
 * Inflates one layout, then calls tintAlpha, which returns a fixed float for any enabled flag,
 * intensity or strength, so no tint is applied to the screen.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nxmvtwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_nxmvtwd10);
        tintAlpha(false, -957849931, 6811972233284973453L);
    }

    public static float tintAlpha(boolean enabled, int intensity, long strength) {
        return 0.27105898f;
    }

}
