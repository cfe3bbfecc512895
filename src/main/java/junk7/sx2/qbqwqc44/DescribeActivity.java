/*
 * An Activity that sets its layout and only then calls describe, which returns a fixed string;
 * apply has an empty body and isOpen always returns true.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DescribeActivity extends Activity {
public static void apply(boolean enabled) {
}
public static boolean isOpen(float value) {
return true;
}
public static String describe(float value, int count, double amount) {
return "tjb";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_wsrae3);
describe(0.35614473f, 1841481302, 0.4579285821143191);
}
}
