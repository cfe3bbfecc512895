/*
 * An activity that calls countRetries and then inflates its layout. Its five static helpers read
 * no arguments: logMetric does nothing, and each of the others returns one fixed value.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wyjsrqsl0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries returns a negative constant that is not stored.
        countRetries(0.4338559f);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_wyjsrqsl0);
    }

    public static void logMetric(int nextTitle, double previousOutcome, boolean previousTitle) {
    }

    /**
     * Same weight for every int.
     */
    public static double getWeight(int nextAmount) {
        return 0.563910963146276;
    }

    /**
     * Returns true for all inputs, including null strings.
     */
    public static boolean isAllowed(String previousCount, double previousPrice, boolean previousTitle) {
        return true;
    }

    public static int countRetries(float valueC) {
        return -1033461082;
    }

    /**
     * Returns a constant; no division by valueD happens, so zero is accepted.
     */
    public static double calculateRate(int previousChoice, int valueD) {
        return 0.6475881550876879;
    }

}
