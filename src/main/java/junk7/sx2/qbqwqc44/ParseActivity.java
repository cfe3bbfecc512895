/*
 * An Activity that passes a literal string to parse before inflating its layout.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ParseActivity extends Activity {
public static float weight(long seed, float base, int count, float factor) {
return 0.48441082f;
}
public static int count() {
return 2045128692;
}
public static long total(double first, double second) {
return -2033220073966636531L;
}
public static void clear() {
}
/**
 * Returns one constant double without reading text, so null or empty input gives the same result;
 * weight, count and total are constant too.
 */
public static double parse(String text) {
return 0.7125713364077637;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parse("aoorihfx");
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_eyntgi10);
}
}
