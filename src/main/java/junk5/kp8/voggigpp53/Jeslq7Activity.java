/*
 * Inflates its layout, then passes fixed sync settings to a method with an empty body; scaleRatio
 * and pickCode return constants independent of their arguments.
 */
package junk5.kp8.voggigpp53;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jeslq7Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_kp8_voggigpp53_activity_jeslq7);
  configureSync(false, "ykurbmbns", "lnhoxgqanx");
  }
 public static  void configureSync(boolean force, String label, String token){  }
 public static  float scaleRatio(long count){ return 0.22510701f;}
 public static  int pickCode(String type, int threshold, float depth, float value){ return 1310019210;}

}
