/*
 * An Activity that calls the empty prepare method and then inflates its layout; caption, delay and
 * alpha each return a constant and touch no state.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PrepareActivity extends Activity {
public static void prepare() {
}
public static String caption(float size, int first, int second) {
return "yqai";
}
public static long delay(boolean enabled, long base) {
return 787348520965459040L;
}
public static float alpha(float value, boolean enabled) {
return 0.6694872f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
prepare();
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_tfbdstv4);
}
}
