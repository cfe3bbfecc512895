/*
 * Sets its layout on creation after calling a static helper whose float result is thrown away.
 */
package junk8.at5.ihepiajvqta221;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sypnjifkg5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs before setContentView, but the helper touches no state, so the order of these two lines
// makes no difference.
floatConstant("rmawv", true, -2118287584, false);
setContentView(R.layout.junk8_at5_ihepiajvqta221_activity_sypnjifkg5);
}
public static float floatConstant(String text,boolean flag,int number,boolean otherFlag) {return 0.917987F;}
}
