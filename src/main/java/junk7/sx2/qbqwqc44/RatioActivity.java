/*
 * An Activity that inflates its layout first and then calls ratio with a literal value and a
 * negative count.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioActivity extends Activity {
/**
 * Returns a constant float, so a zero or negative count cannot cause a division error; reset and
 * apply have empty bodies.
 */
public static float ratio(float value, int count) {
return 0.11332172f;
}
public static float floatScale(long seed, double factor, int count, boolean enabled) {
return 0.01921153f;
}
public static void reset() {
}
public static boolean isReady(boolean flag, double value) {
return false;
}
public static void apply(int first, int second, float value, long time) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_bcfvkgxju15);
ratio(0.046277165f, -1627062622);
}
}
