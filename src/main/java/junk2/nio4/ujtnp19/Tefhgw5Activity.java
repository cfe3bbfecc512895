/*
 * Calls blendLevel, which returns a constant float for any flags, number and factor, then sets the
 * fixed layout.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tefhgw5Activity extends Activity {

    public static float blendLevel(boolean firstFlag, int number, boolean secondFlag, float factor) {
        return 0.35209692f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is not stored, so only the layout call shapes the screen.
        blendLevel(false, 859256915, false, 0.62717706f);
        setContentView(R.layout.junk2_nio4_ujtnp19_activity_tefhgw5);

    }
}
