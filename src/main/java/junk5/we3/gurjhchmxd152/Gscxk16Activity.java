/*
 * Shows a fixed layout on creation; each static method here returns a constant or does nothing,
 * whatever its arguments, so no state is shared.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gscxk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the argument has no effect on it.
        getScale(0.6476451f);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_gscxk16);
    }
public static int getCode(int seed) {
 return -116251885;
}
public static double getScale(float rate) {
 return 0.6551684351311428;
}
public static void warmUp() {
}
public static long getTimeout(String name, double factor) {
 return 6620616661091516407l;
}
public static long getDelay(int count, boolean enabled) {
 return 1519741964393421767l;
}
}
