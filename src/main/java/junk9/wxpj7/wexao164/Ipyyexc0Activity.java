/*
 * Activity that calls countSteps before setting its layout.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ipyyexc0Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    countSteps(5136852850278554864L, false); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_ipyyexc0); } 
 /**
  * Returns a fixed double for either flag.
  */
 public static double getRatio(boolean flag) { return 0.5017364715835115; } 
 /**
  * Returns one fixed int whether or not inclusive is set.
  */
 public static int countSteps(long duration, boolean inclusive) { return 938121810; } 
}
