/*
 * Looks up a default title, discarding the fixed string returned, then inflates its layout;
 * readWindow also returns a constant for any threshold and limit.
 */
package junk5.kp8.voggigpp53;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Umwaxx2Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  defaultTitle();
  setContentView(R.layout.junk5_kp8_voggigpp53_activity_umwaxx2);
  }
 public static  String defaultTitle(){ return "ndnuauetxj";}
 public static  long readWindow(String threshold, float limit){ return -6986378301751620333L;}

}
