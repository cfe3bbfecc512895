/*
 * Activity that calls checkState before setting its layout.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wqgfw13Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    checkState(0.25435168f, true, -1123451926); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_wqgfw13); } 
 /**
  * Returns false whether or not strict is set.
  */
 public static boolean checkState(float value, boolean strict, int state) { return false; } 
 /**
  * Returns one fixed double for every time.
  */
 public static double computeOffset(long time) { return 0.6765736073879428; } 
}
