/*
 * Passes literal values to applyChange, whose body is empty, and then sets the layout, so creating
 * the screen only displays that layout.
 */
package junk5.kp8.voggigpp53;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ycova6Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  applyChange(-1072672478, 7828958760185930611L, 0.12305980648874293, 1274431266);
  setContentView(R.layout.junk5_kp8_voggigpp53_activity_ycova6);
  }
 public static  void applyChange(int coeff, long coeff2, double size, int index){  }

}
