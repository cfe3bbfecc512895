/*
 * Inflates the layout first, then calls a helper for a fixed double and drops it; the remaining
 * helpers return a fixed float, true or false without reading their arguments.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qvigccb12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_qvigccb12);
// Comes after setContentView, but the helper reads and changes nothing, so moving it above would
// not alter behavior.
doubleConstant();
}
public static double doubleConstant() {return 0.5664664096061902;}
public static float floatConstant(float value,long amount,float otherValue) {return 0.28876203F;}
public static boolean alwaysTrue(String text,double amount,float value) {return true;}
public static boolean alwaysFalse(int first,int second,float value,int third) {return false;}
}
