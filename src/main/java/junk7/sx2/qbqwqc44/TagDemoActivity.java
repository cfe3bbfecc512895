/*
 * An Activity whose onCreate does nothing beyond inflating its layout; offset, mode and tag each
 * return a fixed value and ignore any arguments.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TagDemoActivity extends Activity {
public static long offset(long base, boolean enabled, String text) {
return 2579148560913864779L;
}
public static String mode(boolean first, boolean second) {
return "ueruji";
}
public static String tag() {
return "mmhdevndjr";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_hvvvvt8);
}
}
