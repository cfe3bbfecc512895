/*
 * An Activity that calls offsetOf with a double and a float before inflating its layout.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetActivity extends Activity {
/**
 * Returns a fixed int without scanning text, so start is never checked against the text's length.
 */
public static int indexOf(int start, String text) {
return 1705539978;
}
public static long offsetOf(double value, float factor) {
return -9081287664926885793L;
}
public static boolean matches(String text, boolean ignoreCase) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
offsetOf(0.433262733389031, 0.1629315f);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_hoteiamv7);
}
}
