/*
 * Sets its layout, then calls a helper that returns a fixed double and discards the result. The
 * other static helpers either do nothing or give fixed longs or true, whatever their inputs.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wnghncxyf8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_wnghncxyf8);
// Coming after setContentView has no effect on the screen, since this call only returns a
// constant.
doubleConstant(true, -58850403801669382L);
}
public static void doNothing(){}
public static long longConstantForFloat(float value) {return -3881088008348280381L;}
public static long longConstant() {return -1641440536698753880L;}
public static boolean alwaysTrue(double amount,boolean flag,long value) {return true;}
public static double doubleConstant(boolean flag,long value) {return 0.3205099850450277;}
}
