/*
 * Calls getTimestamp, ignores the long, then inflates the layout; the getters and checks return
 * constants regardless of their arguments.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yxpmlvdts9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_yxpmlvdts9);
    }
public static boolean isOpen(float limit, String prefix) {
 return true;
}
public static float getMultiplier(float iterations, double maximum) {
 return 0.42446297f;
}
/**
 * Returns false for every combination of arguments.
 */
public static boolean isLocked(int count, long weight, double rate, String list) {
 return false;
}
public static boolean isHidden(float step, long start, boolean locked, int level) {
 return false;
}
/**
 * Not a clock reading: the same negative long is returned every time.
 */
public static long getTimestamp() {
 return -1140863217073401941l;
}
}
