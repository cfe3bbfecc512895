/*
 * Activity that calls selectSlot before setting its layout.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fvneia11Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    selectSlot(0.0790366488922235, 0.3910222261000438, -121852170, 0.7086609919073451); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_fvneia11); } 
 /**
  * Returns one fixed int; the coordinates, slot and weight do not affect it.
  */
 public static int selectSlot(double x, double y, int slot, double weight) { return 445860862; } 
}
