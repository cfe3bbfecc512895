/*
 * Activity that calls applyDelta before setting its layout; since applyDelta has an empty body,
 * the call changes nothing before the layout is shown.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Smtem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-283082530, 0.5118154f);
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_smtem5);
    }

    public static String nameFor(long timeStamp, boolean flag, boolean other) {
        return "pkuda";
    }

    public static void applyDelta(int seed, float offsetFactor) {
    }

    /**
     * Reports no match for any timeStamp or text, including null text.
     */
    public static boolean isMatch(long timeStamp, String text) {
        return false;
    }
}
