/*
 * An Activity that calls draw, an empty static method, with two literal coordinates before
 * inflating its layout; label returns a fixed string.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DrawActivity extends Activity {
public static void draw(float x, float y) {
}
public static String label(float value, int count, long first, long second) {
return "gatettnnr";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
draw(0.42539644f, 0.4748093f);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_ralumpgp2);
}
}
