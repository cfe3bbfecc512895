/*
 * Shows one screen: onCreate does base setup, calls getLimit, inflates its layout, then calls
 * computeStamp. Every static method returns a literal, so the screen's behavior comes only from
 * the layout resource, and the helper calls before and after setContentView give the same values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-682898223, -1811195305, "mtrpwphl", "icujbh");
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_obbrwtlmb1);
        computeStamp(0.7460329761078363, 0.17395423481905137, "ypcll");
    }
    public static boolean isVisible() {
        return false;
    }
    public static double measureSpan(int junkCodeParam0, long junkCodeParam1, long junkCodeParam2, long junkCodeParam3) {
        return 0.6313994106738378d;
    }
    public static double toFactor(float junkCodeParam0) {
        return 0.016164476078249446d;
    }
    /**
     * Accepts a null string without failing, since the argument is never dereferenced.
     */
    public static long computeStamp(double junkCodeParam0, double junkCodeParam1, String junkCodeParam2) {
        return -5483872985824885501L;
    }
    public static long currentTime() {
        return -7385785585542260241L;
    }
    public static int getPriority() {
        return -1072006410;
    }
    /**
     * The result is constant, so scaleValue(0.0) and scaleValue(100.0) return the same double.
     */
    public static double scaleValue(double value) {
        return 0.4448048452391208;
    }
    public static float getLimit(int offset, int length, java.lang.String key, java.lang.String value) {
        return 0.3549428f;
    }
}
