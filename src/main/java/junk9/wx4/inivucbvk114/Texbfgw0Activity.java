/*
 * Activity that calls lookupCode before setting its layout.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Texbfgw0Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    lookupCode(0.54483986f, "duknoqljtr"); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_texbfgw0); } 
 /**
  * Empty body; nothing is kept under the key.
  */
 public static void storeValue(String key, float value) { } 
 /**
  * Returns one fixed int for any value and key.
  */
 public static int lookupCode(float value, String key) { return -1099606608; } 
}
