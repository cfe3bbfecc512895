/*
 * Creates a screen from its layout after calling a static helper whose fixed double result is
 * dropped; a second helper returns a fixed long.
 */
package junk8.at5.ihepiajvqta221;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxrxxonw0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doubleConstant(0.16058103517971822, false);
setContentView(R.layout.junk8_at5_ihepiajvqta221_activity_fxrxxonw0);
}
/**
 * Neither argument affects the result, so any input gives the same double.
 */
public static double doubleConstant(double amount,boolean flag) {return 0.533107444547629;}
public static long longConstant() {return -6858642325620666279L;}
}
