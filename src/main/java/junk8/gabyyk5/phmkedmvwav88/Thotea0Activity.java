/*
 * Activity that inflates one layout. readRate and readScale return constants, and applyMode has an
 * empty body, so the mode passed after setContentView changes nothing on screen.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Thotea0Activity extends Activity {
    public static double readRate() {
        return 0.1616753847895941;
    }

    public static double readScale() {
        return 0.5296945911781558;
    }

    public static void applyMode(boolean enabled, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_thotea0);
        applyMode(false, -1771099659);
    }
}
