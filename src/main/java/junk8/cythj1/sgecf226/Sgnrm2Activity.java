/*
 * Hands a double to a helper that ignores it, then sets the layout; two more helpers return fixed
 * text or a fixed float.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sgnrm2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ignoreDouble(0.12338022961902295);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_sgnrm2);
}
public static void ignoreDouble(double amount) {}
/**
 * A null text causes no exception, as the string is never used, and the same text comes back for
 * any value.
 */
public static String textConstant(String text,float value) {return "macndunira";}
public static float floatConstant(boolean flag,double amount) {return 0.5505513F;}
}
