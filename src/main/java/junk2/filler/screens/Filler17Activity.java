/*
 * Shows one screen: base setup, a call to computeDelay, whose constant double result does not
 * depend on its two arguments, then layout inflation. No state is kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1318035610, 234357133337962821L);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_xlsij17);
    }

    public static double computeDelay(int input, long output) {
        return 0.19711888423451496d;
    }
}
