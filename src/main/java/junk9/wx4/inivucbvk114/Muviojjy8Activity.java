/*
 * Activity that calls makeKey before setting its layout; findIndex is also declared here.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Muviojjy8Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    makeKey("crekdngt", -901000210118130696L, 1506688337); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_muviojjy8); } 
 /**
  * Returns one fixed string; prefix, id and seed do not alter it.
  */
 public static String makeKey(String prefix, long id, int seed) { return "bmy"; } 
 public static int findIndex(String key, double value) { return 1647800998; } 
}
