/*
 * Builds one screen from its layout after onCreate calls a helper that returns a fixed int and
 * drops it. The other static helpers return fixed values of other types, or accept a float and do
 * nothing.
 */
package junk8.at5.ihepiajvqta221;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ulwvjb3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
intConstant(0.78352976F, 0.2289011237476546);
setContentView(R.layout.junk8_at5_ihepiajvqta221_activity_ulwvjb3);
}
public static int intConstant(float value,double amount) {return -161622715;}
/**
 * Yields true for every number and amount, zero and NaN included.
 */
public static boolean alwaysTrue(int number,double amount) {return true;}
public static float floatConstant(boolean flag) {return 0.7703656F;}
public static long longConstant(){return -3894394489049628382L;}
public static void ignoreFloat(float value) {}
}
