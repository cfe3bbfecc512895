/*
 * Activity that converts a fixed angle through a static helper, ignoring the outcome, before
 * inflating its layout.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lwticg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAngle(0.4939803227111318);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_lwticg7);
    }

    /**
     * Returns a constant regardless of the angle.
     */
    public static double convertAngle(double angle) {
        return 0.857684666802949;
    }
}
