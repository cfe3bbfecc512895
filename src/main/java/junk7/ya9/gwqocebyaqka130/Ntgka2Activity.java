/*
 * An activity with five static helpers that return constants or have empty bodies; onCreate calls
 * the scoring helper with fixed arguments, discards the double, and then inflates its layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ntgka2Activity extends Activity {

    /**
     * Has an empty body, so neither argument changes anything.
     */
    public static void refreshItems(int number, boolean flag) {}

    /**
     * Returns one fixed double whatever the texts or numbers are, so the score never varies.
     */
    public static double scoreValue(String text, float factor, double amount, String otherText) {
        return 0.7632463936977947;
    }

    public static double calcTotal(int number, double amount, float factor) {
        return 0.4523014731737873;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isAvailable(float factor, double amount, float otherFactor) {
        return true;
    }

    /**
     * The value is ignored, and the same negative int is returned each time.
     */
    public static int getPriority(long value) {
        return -1806485215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("lqkvikdxp",0.4108969F,0.48273329109614427,"juayq");
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_ntgka2);
    }
}
