/*
 * Activity that calls getLimit before setting its layout; its other helpers also return constants.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lrhgis12Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    getLimit(); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_lrhgis12); } 
 /**
  * Returns the same float on every call.
  */
 public static float getLimit() { return 0.26218635f; } 
 /**
  * Always returns false.
  */
 public static boolean hasError() { return false; } 
 public static int mapIndex(boolean reverse) { return 1409230086; } 
 public static boolean isPositive(double value) { return true; } 
}
