/*
 * Sets the layout, then calls getPrice and discards the result; the four static helpers each
 * return a single literal without using their inputs, so no arithmetic or overflow occurs.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wpaev14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_wpaev14);
        getPrice(7830009803445868057l, "ffikmc");
    }
public static double getSpeed(int distance, boolean enabled, long duration, String tag) {
 return 0.4114078072684365;
}
public static long getBudget(int num, int cost, long min, long max) {
 return 2041466615353208291l;
}
public static double getPrice(long delay, String tag) {
 return 0.5863342463232687;
}
/**
 * Gives the same result for any x and y, even for equal points.
 */
public static double getDistance(double x, double y) {
 return 0.1543024113762137;
}
}
