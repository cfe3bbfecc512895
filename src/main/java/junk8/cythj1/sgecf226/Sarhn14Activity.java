/*
 * Before inflating its layout, calls a helper that maps any double to one fixed double and drops
 * it. The other static helpers return fixed strings, a fixed float or true, and none of them keeps
 * state.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sarhn14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doubleConstant(0.38129611381584927);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_sarhn14);
}
public static String textConstant() {return "smoprstq";}
public static double doubleConstant(double amount) {return 0.5832300087553943;}
/**
 * All four numeric inputs go unread, and the same string comes back each time.
 */
public static String textConstantForNumbers(float first,float second,int number,long value) {return "qcyb";}
public static float floatConstant(long value,int number){return 0.045520782F;}
public static boolean alwaysTrue(boolean flag,String text){return true;}
}
