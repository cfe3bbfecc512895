/*
 * On creation, calls a static helper for a fixed long, discards it, then applies the layout;
 * another helper ignores a flag and a long.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bxbweoyiq1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
longConstant(1400686357);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_bxbweoyiq1);
}
/**
 * The result does not depend on number; for example, passing 1400686357 or 0 gives the same long.
 */
public static long longConstant(int number) {return -4572614351753069393L;}
public static void ignoreFlagAndLong(boolean flag,long value) {}
}
