/*
 * Calls a helper that returns a fixed float for any long and flag, drops it, then sets the screen
 * layout; two more helpers return fixed numbers.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ypxkukkx0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
floatConstant(-4234425182092194906L, false);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_ypxkukkx0);
}
public static float floatConstant(long value,boolean flag) {return 0.8331721F;}
public static float floatConstantForDouble(double amount){return 0.9743975F;}
/**
 * Takes a flag, two longs and a double, but returns one int regardless.
 */
public static int intConstant(boolean flag,long first,long second,double amount) {return -798373320;}
}
