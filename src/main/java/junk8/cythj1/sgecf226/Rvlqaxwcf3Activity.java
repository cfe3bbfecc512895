/*
 * Only sets its layout on creation; a static no-op and a helper that returns a fixed float sit
 * alongside it.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rvlqaxwcf3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_rvlqaxwcf3);
}
public static void doNothing() {}
/**
 * The amount is ignored, so any double gives the same float.
 */
public static float floatConstant(double amount){return 0.12777102F;}
}
