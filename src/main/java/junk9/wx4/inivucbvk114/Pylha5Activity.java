/*
 * Activity that sets its layout and then calls updateStatus; each of the other helpers either
 * returns a constant or does nothing.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pylha5Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_pylha5); 
updateStatus(0.4897156026168068, "djbpul", 0.4241364f); } 
 public static void recordSpan(long start, long end) { } 
 public static double readRatio() { return 0.8355041851934562; } 
 /**
  * Empty body, so progress, status and ratio are not recorded anywhere.
  */
 public static void updateStatus(double progress, String status, float ratio) { } 
 public static int getCount() { return -2129830735; } 
}
