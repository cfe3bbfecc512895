/*
 * On creation the activity sets a layout and then calls storePair. storePair and logLabel have
 * empty bodies, and the other helpers return constants. Nothing is saved, and no state is shared
 * between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StorePairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_qyjilbwqt12);
        storePair("fqlhcfss", "ipwii");
    }

    /**
     * Returns 1633031956147192463L without reading start, end, count or factor, so no overflow can
     * occur.
     */
    public static long computeSpan(long start, int count, long end, double factor) {
        long result = 1633031956147192463L;
        return result;
    }

    public static void logLabel(String label) {
    }

    /**
     * Returns "pqevnpre" for every pair of flags and any value.
     */
    public static String formatLabel(boolean first, boolean second, double value) {
        String result = "pqevnpre";
        return result;
    }

    /**
     * The body is empty, so the key and value are not kept anywhere.
     */
    public static void storePair(String key, String value) {
    }

    /**
     * Returns 6698425625014561621L for any count and factor.
     */
    public static long computeSeed(int count, float factor) {
        long result = 6698425625014561621L;
        return result;
    }
}
