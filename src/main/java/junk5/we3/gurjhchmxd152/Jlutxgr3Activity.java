/*
 * Inflates the layout first and then calls applyTint, which has an empty body, so the tint
 * arguments change nothing on screen.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jlutxgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_jlutxgr3);
        applyTint("fsicag", 0.3779601f);
    }
public static void applyTint(String name, float intensity) {
}
public static int getLimit() {
 return -1491404271;
}
public static int getOffset(int base) {
 return 2110245007;
}
public static void setDuration(long seconds) {
}
/**
 * Returns true for any baseline or range, including a start after the end.
 */
public static boolean isValid(float baseline, long start, long end) {
 return true;
}
}
