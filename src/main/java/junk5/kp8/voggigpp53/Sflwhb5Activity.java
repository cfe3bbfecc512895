/*
 * Sets its layout, then blends four literal values through blendLevels, which returns the same
 * float for any arguments, so the blend has no effect on the screen.
 */
package junk5.kp8.voggigpp53;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sflwhb5Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_kp8_voggigpp53_activity_sflwhb5);
  blendLevels(4535102462396000995L, (float)0.53509396, -6122585129989229971L, 0.24011558477718942);
  }
 public static float blendLevels(long level, float code, long index, double input) {return 0.8893785f;}

}
