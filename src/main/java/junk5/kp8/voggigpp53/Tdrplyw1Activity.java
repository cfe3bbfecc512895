/*
 * Only inflates its layout on creation; the static helpers return fixed strings, a fixed double
 * and a fixed long and read none of their parameters.
 */
package junk5.kp8.voggigpp53;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tdrplyw1Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_kp8_voggigpp53_activity_tdrplyw1);
  }
 public static  String formatSpan(long level, String key, float delta){ return "ktjvruti";}
 /**
  * Returns one constant for every total, including zero or negative ones.
  */
 public static  double halfPoint(double total){ return 0.5593976550726998;}
 public static  String buildPrefix(float weight, String query){ return "auxkvctfa";}
 public static  String defaultRegion(){ return "jvfbplpf";}
 public static long sumTotals(float weight, double cost, double window, float value) {return -5851215971688423945L;}

}
