/*
 * Activity that calls composeLabel before setting its layout.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dqxnisnfk6Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    composeLabel("yjtalpox", 0.7419869702263426, -6827314614229265908L, "mejax"); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_dqxnisnfk6); } 
 /**
  * Returns one fixed string; prefix, value, id and suffix are not combined into it.
  */
 public static String composeLabel(String prefix, double value, long id, String suffix) { return "umk"; } 
}
