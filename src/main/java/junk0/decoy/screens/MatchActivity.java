/*
 * An activity that inflates its layout and then calls isMatch. The class declares no fields, and
 * each static helper returns a fixed literal or does nothing, ignoring its inputs.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_decoy_screens_activity_match);
        isMatch(-5181651601901328291L, -412931700, false);
    }

    /**
     * The class has no fields, and this body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static boolean isMatch(long score, int factor, boolean force) {
        return true;
    }

    public static String tagFor(boolean enabled, boolean urgent, double ratio) {
        return "ihydnwtmmw";
    }

}
