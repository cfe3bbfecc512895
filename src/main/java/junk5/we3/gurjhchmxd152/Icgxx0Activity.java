/*
 * Starts an activity that calls isReady, ignores its result, then inflates its own layout; the
 * static helpers return fixed values and never read their parameters.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Icgxx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_icgxx0);
    }
public static double getWeight(long min, String label, double max, String tag) {
 return 0.10142972839549613;
}
public static float getAlpha() {
 return 0.043474257f;
}
/**
 * Always true; no readiness is actually checked.
 */
public static boolean isReady() {
 return true;
}
public static boolean isEnabled(long value, int retries, String tag) {
 return true;
}
}
