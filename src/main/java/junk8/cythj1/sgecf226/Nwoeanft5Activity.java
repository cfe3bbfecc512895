/*
 * Applies its layout after one helper call whose fixed double is ignored; the other static helpers
 * return fixed text, a fixed int or false.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nwoeanft5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doubleConstant();
setContentView(R.layout.junk8_cythj1_sgecf226_activity_nwoeanft5);
}
public static String textConstant(long value,String text,float amount) {return "vxf";}
/**
 * Gives false for every input, so a caller branching on it takes the false path in each case.
 */
public static boolean alwaysFalse(boolean flag,float value) {return false;}
public static int intConstant(double amount) {return 22770476;}
public static double doubleConstant() {return 0.040104330059380855;}
}
