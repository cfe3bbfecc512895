/*
 * Calls clearCache with a literal value, which has an empty body, and then shows this screen's
 * layout.
 */
package junk5.kp8.voggigpp53;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hxhbc8Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  clearCache(-3902096015443256096L);
  setContentView(R.layout.junk5_kp8_voggigpp53_activity_hxhbc8);
  }
 public static  void clearCache(long input){  }

}
