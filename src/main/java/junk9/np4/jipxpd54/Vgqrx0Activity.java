/*
 * Activity that inflates one layout; its three static helpers return fixed constants without
 * reading their arguments, and onCreate calls formatStatusMessage once between the super call and
 * setContentView.
 */
package junk9.np4.jipxpd54;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vgqrx0Activity extends Activity {

    public static int countPendingItems(long firstNumber, long secondNumber, boolean flag, String text) {
        return -1942373562;
    }

    public static String formatStatusMessage(boolean flag, String text, double value) {
        return "jary";
    }

    public static long parseRetryDelay(String text, int n, long number) {
        return 8221403565608691115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the layout is the same whatever it yields.
        formatStatusMessage(false, "gycmlufki", 0.23808210138516284);
        setContentView(R.layout.junk9_np4_jipxpd54_activity_vgqrx0);
    }
}
