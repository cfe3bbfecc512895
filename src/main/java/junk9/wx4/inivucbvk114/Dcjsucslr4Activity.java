/*
 * Activity that calls readWeight before setting its layout; its three static helpers all ignore
 * their arguments and return fixed values.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dcjsucslr4Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    readWeight(false, "fuisueqfsj", -1183401139); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_dcjsucslr4); } 
 public static int countItems(String text, long limit) { return -78062117; } 
 /**
  * Returns one fixed float for every flag, key and index.
  */
 public static float readWeight(boolean flag, String key, int index) { return 0.19759345f; } 
 public static double estimateRate(int count, float factor) { return 0.029984013587433855; } 
}
