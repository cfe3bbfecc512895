/*
 * Activity that invokes an empty animation helper before inflating its layout, so the screen shows
 * only the layout's contents.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hjpydwxoj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAnimation(0.0979856266528294, -8854586312889209973L, "yitvxbesme", true);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_hjpydwxoj17);
    }

    /**
     * Has no body, so any speed, duration, mode or visibility flag leaves the activity unchanged.
     */
    public static void runAnimation(double speed, long duration, String mode, boolean show) { }

    public static void resetState() { }
}
