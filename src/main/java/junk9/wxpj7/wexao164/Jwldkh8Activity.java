/*
 * Activity that only sets its layout; buildCode is not called from onCreate.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jwldkh8Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    
setContentView(R.layout.junk9_wxpj7_wexao164_activity_jwldkh8); } 
 /**
  * Returns one fixed string for any inputs.
  */
 public static String buildCode(double value, long start, long end) { return "napimpbcy"; } 
}
