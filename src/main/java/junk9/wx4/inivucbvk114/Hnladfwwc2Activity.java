/*
 * Activity that calls isEnabled and then sets its layout.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hnladfwwc2Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    isEnabled(); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_hnladfwwc2); } 
 /**
  * Returns true on every call.
  */
 public static boolean isEnabled() { return true; } 
}
