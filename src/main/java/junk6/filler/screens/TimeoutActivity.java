/*
 * Inflates a fixed layout, then calls getTimeout and discards the long. Each of the eight static
 * helpers returns a constant without reading its parameters, so none keeps state and none fails on
 * null strings or extreme numbers.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_rdsdfv4);

        // The result is dropped, so this step has no effect on the screen.
        getTimeout();
    }

    public static String getHint(double value, float factor, String text) {
        String result = "gbqoacdj";

        return result;
    }

    public static long getTimeout() {
        long result = -5769653208963406484L;

        return result;
    }

    public static double getLevel(int value) {
        double result = 0.2878730796885439;

        return result;
    }

    public static double getRadius(long value, float factor) {
        double result = 0.7970768658102536;

        return result;
    }

    public static float estimateWeight(double amount, float factor, boolean delta, long unit) {
        return 0.5206274f;
    }

    /**
     * shapeType, sides and length are ignored; two different inputs yield the same long.
     */
    public static long deriveKey(String shapeType, long sides, float length) {
        return 7583470533630723630L;
    }

    /**
     * Any input string, null or empty, maps to the same float; nothing is parsed.
     */
    public static float readRatio(String input) {
        return 0.43016005f;
    }

    public static String describeShape(float ratio, long count) {
        return "wwwr";
    }
}
