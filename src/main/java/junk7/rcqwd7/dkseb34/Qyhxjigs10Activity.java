/*
 * An activity that calls buildName with four literals and then sets its layout; both static
 * helpers return a constant whatever their arguments are.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qyhxjigs10Activity extends Activity {
    public static int computeBucket(float ratio, double amount, float ratio2, double amount2) {
        return 1241570088;
    }

    /**
     * Returns the same string literal for any ratio, flag, amount or text, and reads none of them.
     */
    public static String buildName(float ratio, boolean flag, double amount, String text) {
        return "qrxekoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name that buildName returns is not kept, so nothing is done with it.
        buildName(0.7307062F, false, 0.8528474920088782, "xtmreeacs");
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_qyhxjigs10);
    }
}
