/*
 * Displays one fixed layout after calling setWindow. clearTimer and setWindow have empty bodies,
 * and the other three helpers return constants that do not depend on their parameters.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uuijv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(0.8327965f, -7390969034716998631L);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_uuijv6);
    }
    public static void clearTimer(long id) {
    }
    public static void setWindow(float factor, long id) {
    }
    public static float readWeight(int count, boolean flag, double value) {
        return 0.59996974f;
    }
    /**
     * A null text is never dereferenced, so it yields the same string as any other.
     */
    public static String buildName(boolean flag, String text) {
        return "cqt";
    }
    public static double computeRatio(boolean flag, String text, long id) {
        return 0.8598218709430627;
    }
}
