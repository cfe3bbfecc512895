/*
 * An Activity that calls labelText with literal arguments and then inflates its layout; labelText
 * returns the same string for any seed and count.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelTextActivity extends Activity {
public static String labelText(long seed, int count) {
return "vnfkpk";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelText(-2182992111695943107L, 1701479518);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_asooj0);
}
}
