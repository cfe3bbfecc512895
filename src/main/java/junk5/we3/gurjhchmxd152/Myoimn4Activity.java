/*
 * Only inflates its layout; onCreate calls none of the static helpers, and each of them either
 * does nothing or returns a constant.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Myoimn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_myoimn4);
    }
public static void reset() {
}
public static long getStamp() {
 return 6477470614071039731l;
}
public static void applySettings(boolean visible, long extra, double intensity, String suffix) {
}
public static long getSeed(String label, int weight, double delta) {
 return -2855925760945897358l;
}
/**
 * Returns false for every delay and intensity, so callers never see an expiry.
 */
public static boolean isExpired(long delay, double intensity) {
 return false;
}
}
