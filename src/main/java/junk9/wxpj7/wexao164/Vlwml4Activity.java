/*
 * Activity that calls updateBounds before setting its layout.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vlwml4Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    updateBounds(true, 0.5407353279470405, 0.5441437653407808); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_vlwml4); } 
 /**
  * Returns one fixed int for every value.
  */
 public static int roundValue(double value) { return -561682725; } 
 /**
  * Empty body; no bounds are stored, even when min exceeds max.
  */
 public static void updateBounds(boolean flag, double min, double max) { } 
 public static long getStartTime() { return -2815673949235233907L; } 
}
