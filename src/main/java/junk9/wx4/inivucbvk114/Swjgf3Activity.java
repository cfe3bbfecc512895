/*
 * Activity that calls convertScale before setting its layout; isAllowed and computeFactor are
 * further helpers that return constants.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Swjgf3Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    convertScale(0.12090330033104701); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_swjgf3); } 
 /**
  * Returns true for every combination of arguments.
  */
 public static boolean isAllowed(boolean flag, long time, int level, float factor) { return true; } 
 /**
  * Returns one fixed float for every input value.
  */
 public static float convertScale(double value) { return 0.07791698f; } 
 public static double computeFactor(float base, boolean inverse, int power) { return 0.6213214012276346; } 
}
