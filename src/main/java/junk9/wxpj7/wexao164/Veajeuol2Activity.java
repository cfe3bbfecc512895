/*
 * Activity that calls computeLoad before setting its layout; each of its four helpers returns a
 * constant whatever it is given.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Veajeuol2Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    computeLoad(0.15858334f, 211244513, 0.85779107f, 2014694109); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_veajeuol2); } 
 public static boolean isOpen(boolean flag) { return false; } 
 /**
  * Returns one fixed double; limit does not cap anything.
  */
 public static double computeLoad(float base, int count, float factor, int limit) { return 0.17710166314921105; } 
 public static double computeYield(int count, boolean compound, double rate, float factor) { return 0.6821755775213186; } 
 /**
  * Returns a fixed double for any value and time.
  */
 public static double computeDecay(double value, long time) { return 0.01618477905184046; } 
}
