/*
 * Activity that only sets its layout in onCreate; none of its four static helpers is called there,
 * and each returns a constant.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fwaon3Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    
setContentView(R.layout.junk9_wxpj7_wexao164_activity_fwaon3); } 
 public static long fetchStamp(double value, String key) { return 6206969516275025436L; } 
 public static boolean isVisible(boolean shown) { return true; } 
 public static float scaleFactor(float value) { return 0.25150216f; } 
 /**
  * Returns true for any index, value and strict flag.
  */
 public static boolean isMatch(int index, float value, boolean strict) { return true; } 
}
