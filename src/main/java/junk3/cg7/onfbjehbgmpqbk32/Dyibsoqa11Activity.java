/*
 * Activity that calls a title helper on creation and then sets its layout; each static helper
 * returns a fixed value or does nothing, whatever it is passed.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dyibsoqa11Activity extends Activity {
    /**
     * Reports false for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Empty body: no argument is read, so null text is accepted.
     */
    public static void applyLabel(float size, boolean visible, String text) {
    }

    public static long computeScore(int count, double weight) {
        return 4578421917581077145L;
    }

    public static String getTitleLabel() {
        return "bnfkhpcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded; what appears on screen comes only from the layout set
        // next.
        getTitleLabel();
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_dyibsoqa11);
    }
}
