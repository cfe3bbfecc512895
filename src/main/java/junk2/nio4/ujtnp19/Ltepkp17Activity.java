/*
 * Displays a fixed layout on creation. Each static helper returns a constant or does nothing, so
 * no argument influences a result, and the one call made first, isVisible, returns true.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ltepkp17Activity extends Activity {

    public static String labelFor(boolean flag, long amount, double value) {
        return "jstfo";
    }

    /**
     * Returns false for any ints and amount.
     */
    public static boolean isEnabled(int first, long amount, int second) {
        return false;
    }

    /**
     * Returns the same long for every number and factor.
     */
    public static long timestampOf(int number, float factor) {
        return -2363479190344147682L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void notifyUser(String text, boolean flag) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isVisible();
        setContentView(R.layout.junk2_nio4_ujtnp19_activity_ltepkp17);

    }
}
