/*
 * Activity that calls formatName before setting its layout.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fagwt11Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    formatName("tbcfpsa", -8006896276693467373L, "ipriyf"); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_fagwt11); } 
 /**
  * Returns one fixed string; prefix, id and suffix do not appear in it.
  */
 public static String formatName(String prefix, long id, String suffix) { return "mbgda"; } 
}
