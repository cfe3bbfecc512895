/*
 * An activity that calls registerHandler, which has an empty body, and then inflates its layout.
 * Its remaining static helpers each return one fixed value, so no handler is kept and no state is
 * shared between calls.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uvmfr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("qtnhsvi", true, "akkcsp", false);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_uvmfr10);
    }

    /**
     * Same float for any arguments.
     */
    public static float calculateOffset(double valueA, float nextAmount, int previousCount, boolean previousOutcome) {
        return 0.08025867f;
    }

    /**
     * Returns one literal whatever values are passed.
     */
    public static String buildCaption(double nextItem, String valueE, long previousPrice) {
        return "olqma";
    }

    public static void registerHandler(String valueE, boolean previousOutcome, String previousTitle, boolean previousOutcome2) {
    }

    /**
     * The delay returned is a negative constant for every input.
     */
    public static long computeDelay(int previousCount, boolean previousTitle, long nextItemId, float valueE) {
        return -1162496156968803858L;
    }

    /**
     * Gives a fixed negative slot index that does not depend on either argument.
     */
    public static int selectSlot(boolean previousTitle, int valueD) {
        return -679351315;
    }

}
