/*
 * An Activity that, on creation, calls adjust with a literal and then inflates its layout; the
 * other static helpers return fixed values whatever their input.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AdjustActivity extends Activity {
public static float rate() {
return 0.806977f;
}
public static void adjust(double amount) {
}
public static int limit() {
return -293925586;
}
public static boolean isActive(int state) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjust(0.36316461717581106);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_jtykcq11);
}
}
