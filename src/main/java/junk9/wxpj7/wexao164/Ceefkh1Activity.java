/*
 * Activity that calls adjustOffset before setting its layout.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ceefkh1Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    adjustOffset(0.8021220282111167, 0.8270477f, 0.43963712f, 1277000517); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_ceefkh1); } 
 /**
  * Empty body; base, dx, dy and steps change nothing.
  */
 public static void adjustOffset(double base, float dx, float dy, int steps) { } 
}
