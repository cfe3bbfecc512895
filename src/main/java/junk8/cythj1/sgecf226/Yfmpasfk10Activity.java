/*
 * Inflates its layout, then calls a helper that gives a fixed float for any long. The others
 * return a fixed float, true or a fixed int without reading their parameters.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yfmpasfk10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_yfmpasfk10);
floatConstant(2597802166717605633L);
}
public static float floatConstant(long value) {return 0.69306725F;}
public static float floatConstantForDoubles(double first,double second) {return 0.36879057F;}
public static boolean alwaysTrue(double amount) {return true;}
/**
 * The three strings may be null or empty, and the int is still the same.
 */
public static int intConstant(String first,String second,String third) {return -370913664;}
}
