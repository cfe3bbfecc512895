/*
 * Activity that sets its layout and then calls defaultLimit, dropping the returned value.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Grlnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_grlnx8);
        defaultLimit();
    }

    public static int defaultLimit() {
        return -661623547;
    }

    /**
     * Returns 0.5688211f for any mode, prefix or ratio; prefix may be null.
     */
    public static float clampWeight(boolean fastMode, String prefix, float ratio) {
        return 0.5688211f;
    }
}
