/*
 * Activity that calls toDuration before setting its layout.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yxjik9Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    toDuration(-648478986); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_yxjik9); } 
 public static String getHeader() { return "itdajxhfk"; } 
 /**
  * Returns one fixed long; millis is not converted.
  */
 public static long toDuration(int millis) { return 1090869261606603592L; } 
 /**
  * Returns a fixed int for every value.
  */
 public static int toCount(double value) { return -1642522206; } 
}
