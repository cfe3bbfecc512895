/*
 * Displays one fixed layout after calling readScore. computeRate and readScore return fixed
 * floats, and logEvent has an empty body, so nothing is recorded.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sbqxoj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(1261957816, -284716247578639321L, "uss");
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_sbqxoj17);
    }
    public static float computeRate(String text, long id, double value, String otherText) {
        return 0.43926352f;
    }
    /**
     * count, id and text are not read, and the same float comes back on each call.
     */
    public static float readScore(int count, long id, String text) {
        return 0.38981593f;
    }
    public static void logEvent(int count, int otherCount, String text) {
    }
}
