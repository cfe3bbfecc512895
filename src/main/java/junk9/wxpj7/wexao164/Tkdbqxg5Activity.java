/*
 * Activity that calls mixValues before setting its layout; the rest of its helpers return
 * constants, except clearCache, which does nothing.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tkdbqxg5Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    mixValues(1621736876, 0.4162927210399707, -7309556144776719596L, 5161497368015981556L); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_tkdbqxg5); } 
 public static int getMaxCount() { return -1063039781; } 
 /**
  * Returns one fixed int; count, weight and both longs are not combined.
  */
 public static int mixValues(int count, double weight, long first, long second) { return -830555918; } 
 public static int indexOfKey(boolean ignoreCase, String key) { return 1902184094; } 
 public static void clearCache(String key) { } 
}
