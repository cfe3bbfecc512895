/*
 * Activity that calls computeTimestamp before setting its layout; its other helpers return
 * constants, except resetCounter, which does nothing.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bheck13Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    computeTimestamp(0.6656304550258834); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_bheck13); } 
 public static void resetCounter(int count) { } 
 /**
  * Returns true for any time, flag and threshold.
  */
 public static boolean isActive(long time, boolean flag, float threshold) { return true; } 
 /**
  * Returns one fixed long; seconds is not converted.
  */
 public static long computeTimestamp(double seconds) { return 2033784531649182578L; } 
 public static float measureDelta(long time, double value) { return 0.53465044f; } 
}
