/*
 * Calls a static multiplier that returns one float for any double input, then inflates a single
 * layout, so the screen is determined by that layout alone.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ncfsgj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.6052655700366005);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_ncfsgj7);
    }
    public static float computeMultiplier(double d) { return 0.39619964F; }
}
