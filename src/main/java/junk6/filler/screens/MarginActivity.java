/*
 * Calls getMargin before inflating a fixed layout and ignores its return. getMargin, getDelay and
 * getTag return constants whatever their arguments, and configure has an empty body, so nothing
 * carries over between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(500533173, 0.8287918f, -376869270);

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_tcgwysrs12);
    }

    public static double getMargin(int first, float factor, int second) {
        double result = 0.41590876676830046;

        return result;
    }

    /**
     * A null text causes no failure, since no parameter is read.
     */
    public static void configure(String text, double value, boolean flag, float factor) {
    }

    public static long getDelay(boolean flag, double first, String text, double second) {
        long result = 6958661661571249041L;

        return result;
    }

    /**
     * The int value, even zero or negative, has no influence on the returned tag.
     */
    public static String getTag(int value) {
        String result = "fxrkxc";

        return result;
    }
}
