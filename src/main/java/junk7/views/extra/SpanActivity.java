/*
 * An Activity that inflates its layout and then calls span with a double start and a float factor.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SpanActivity extends Activity {
/**
 * Returns a fixed long for any start and factor; weigh is constant and mark has an empty body.
 */
public static long span(double start, float factor) {
return 5305728385451166219L;
}
public static double weigh(long base, double first, String text, double second) {
return 0.8481722072392861;
}
public static void mark(String text, float value, boolean enabled, long time) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_herikjy1);
span(0.18264004096162012, 0.7606405f);
}
}
