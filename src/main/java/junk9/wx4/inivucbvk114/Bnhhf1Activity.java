/*
 * Activity that sets its layout first and then calls isReady; each of the other static helpers
 * either returns a constant or does nothing.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bnhhf1Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_bnhhf1); 
isReady(); } 
 /**
  * Always returns false, whatever the state of the activity.
  */
 public static boolean isReady() { return false; } 
 public static double computeRatio(double value, float weight, boolean enabled) { return 0.4928311715364797; } 
 public static void applyDelay(long start, long end, int times) { } 
 public static String getLabel() { return "fbh"; } 
}
