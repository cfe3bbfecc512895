/*
 * Calls a no-argument helper that returns a fixed double, ignores the result and inflates the
 * screen layout; the remaining helpers return a fixed float or true.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Erpmddiqc13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doubleConstant();
setContentView(R.layout.junk8_cythj1_sgecf226_activity_erpmddiqc13);
}
public static double doubleConstant() {return 0.7264411371161763;}
/**
 * Null text arguments raise no exception here, since neither string is dereferenced.
 */
public static float floatConstant(String text,int number,String otherText) {return 0.42647052F;}
public static boolean alwaysTrue(double amount) {return true;}
}
