/*
 * Provides one screen: onCreate does base setup, calls getTotal, inflates its layout, then calls
 * resolveCode. Each static helper returns a compile-time literal or does nothing, so the placement
 * of the calls around setContentView has no observable effect. No fields exist, so nothing is
 * shared between calls or between instances of the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(-1943370125, 6893691063202927080L, 6879767758380383323L);
        // Inflating here, between the two helper calls, works because neither helper refers to the
        // view hierarchy.
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_ckmetruob14);
        resolveCode("pvbgievmsx", "vsnje", 0.6807176198860648);
    }
    public static int resolveCode(String junkCodeParam0, String junkCodeParam1, double junkCodeParam2) {
        return -1138600002;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static double computeRatio(String junkCodeParam0, boolean junkCodeParam1, long junkCodeParam2, long junkCodeParam3) {
        return 0.34468103477562384d;
    }
    public static int scaleValue(float junkCodeParam0, int junkCodeParam1, float junkCodeParam2) {
        return 395990438;
    }
    public static float readWeight(boolean junkCodeParam0) {
        return 0.7092065f;
    }
    public static boolean isAllowed(java.lang.String label, java.lang.String value, int length) {
        return true;
    }
    public static void logValue(double value) {
    }
    public static java.lang.String getMessage(boolean inverse) {
        return "lyrmre";
    }
    public static long getStamp(long seed, java.lang.String key) {
        return 2744358539434949302L;
    }
    public static int getTotal(int size, long seed, long stamp) {
        return -22502522;
    }
}
