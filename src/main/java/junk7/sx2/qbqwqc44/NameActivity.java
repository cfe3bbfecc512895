/*
 * An Activity that calls name, which returns a fixed string, before inflating its layout; code
 * also returns a fixed string whatever its arguments.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NameActivity extends Activity {
public static String code(int first, float value, int second) {
return "ogpk";
}
public static String name() {
return "qrgpkne";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
name();
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_ieqncg5);
}
}
