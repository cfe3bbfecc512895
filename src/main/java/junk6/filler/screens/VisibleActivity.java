/*
 * Calls isVisible with literal arguments before inflating a fixed layout and discards the answer.
 * getBudget, getAlpha, getIndex and getBias each ignore their parameters and return a constant, so
 * outputs never depend on input or call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible answers true here and for any other arguments.
        isVisible(0.4063923838536818, "oydshlmlt", 1932621295861375116L);

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_udiysxn1);
    }

    public static long getBudget(double value, String text, float factor) {
        long result = 3061656690408358400L;

        return result;
    }

    public static float getAlpha(boolean flag, double value) {
        float result = 0.6203548f;

        return result;
    }

    public static boolean isVisible(double value, String text, long stamp) {
        boolean result = true;
        return result;
    }

    /**
     * count and the two strings are not read, so null strings or a zero count give the same
     * negative int.
     */
    public static int getIndex(long value, int count, String first, String second) {
        int result = -878986130;

        return result;
    }

    public static long getBias(String text, double first, double second) {
        long result = -1939288329019331213L;

        return result;
    }
}
