/*
 * Sets up its screen layout after calling a helper whose fixed float result is dropped; other
 * helpers return a fixed long or ignore flags and strings.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hqttfwtf11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
floatConstant(true, -2184489494442680980L);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_hqttfwtf11);
}
public static float floatConstant(boolean flag,long value){return 0.71711713F;}
public static long longConstant(double amount){return 2100726916795595623L;}
/**
 * Accepts two flags and two strings, nulls included, and returns at once without touching them.
 */
public static void ignoreInputs(boolean flag,String text,boolean otherFlag,String otherText){}
}
