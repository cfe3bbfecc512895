/*
 * Computes a window from literal values before showing its layout; computeWindow, readRatio and
 * describeStatus return constants, and isWithinRange reports false for every input.
 */
package junk5.kp8.voggigpp53;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vusdkct3Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  computeWindow(-8511909869994039578L, true, 0.7971217237402148);
  setContentView(R.layout.junk5_kp8_voggigpp53_activity_vusdkct3);
  }
 public static  float readRatio(){ return 0.103471994f;}
 public static long computeWindow(long input, boolean ttl, double scale) {return -7083472569340485746L;}
 public static  String describeStatus(double limit){ return "gdegugyup";}
 /**
  * No comparison is made; every call answers false.
  */
 public static  boolean isWithinRange(double size, float index, float rate, long coeff){ return false; }

}
