/*
 * Calls a helper that returns true for any float, discards that answer, and then shows the screen
 * layout.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rskai9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
alwaysTrue(0.7786588F);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_rskai9);
}
/**
 * NaN or infinity also gives true, since value is never read.
 */
public static boolean alwaysTrue(float value) {return true;}
}
