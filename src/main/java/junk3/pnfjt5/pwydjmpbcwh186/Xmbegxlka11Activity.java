/*
 * Activity that reads a fixed factor from getFactor during creation, ignores it, and then sets its
 * layout; the other four static helpers are not called from onCreate.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xmbegxlka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_xmbegxlka11);
    }

    public static double getFactor() {
        return 0.6245942887038878;
    }

    public static String buildTag(String value, String label) {
        return "uljq";
    }

    /**
     * Empty body: neither secure nor gain is read or stored.
     */
    public static void noteValue(boolean secure, double gain) {
    }

    public static int countOf(boolean strict) {
        return 1612224785;
    }

    public static long spanOf(double lower) {
        return -263213376443986993L;
    }
}
