/*
 * Activity that calls testFlag before setting its layout.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Epgvvmpe12Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    testFlag(false, 0.7354803736042299, 0.9282157978143556); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_epgvvmpe12); } 
 /**
  * Returns false for every flag and range, including when low exceeds high.
  */
 public static boolean testFlag(boolean flag, double low, double high) { return false; } 
}
