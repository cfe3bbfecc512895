/*
 * Activity that sets its layout and then calls logEvent, whose body is empty.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Elaqiyfm10Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_elaqiyfm10); 
logEvent(-4315988985646154869L, "tcdmihg", -485786425); } 
 public static void logEvent(long time, String message, int code) { } 
 /**
  * Returns false for any code and value.
  */
 public static boolean isValid(int code, float value) { return false; } 
}
