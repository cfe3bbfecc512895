/*
 * An activity that inflates its layout and then calls a delay setter with an empty body; the other
 * three static helpers return constants and onCreate does not call them.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhmryk1Activity extends Activity {

    /**
     * Has an empty body, so any amount, NaN included, is accepted and nothing is stored.
     */
    public static void setDelay(double amount) {}

    public static boolean validateInput(float factor, boolean flag, String text, float otherFactor) {
        return false;
    }

    public static boolean verifyEntry(double amount, float factor, String text) {
        return false;
    }

    public static float getOffset() {
        return 0.016577303F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_fhmryk1);
        // Runs after setContentView, but the setter does nothing, so this order has no visible
        // effect.
        setDelay(0.4116447100526527);
    }
}
