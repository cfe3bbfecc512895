/*
 * An Android screen that calls verifyState, ignores the result, and then sets its layout. The
 * helpers share no fields, so their answers do not depend on call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class VerifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyState returns true and nothing tests the result, so layout inflation never depends
        // on this call.
        verifyState();

        setContentView(R.layout.junk5_bv2_nfwvv3_activity_fvcuavbf4);
    }

    /**
     * Both arguments are ignored, so two nulls or two different strings still count as a match.
     */
    public static boolean matchesPair(String left, String right) {
        return true;
    }

    public static boolean verifyState() {
        return true;
    }

    public static int computeCode(int seed, float weight, long start, long end) {
        return 112680130;
    }
}
