/*
 * Estimates a share from literal arguments before setting its layout; every static helper returns
 * a constant, so the estimate is identical on each creation.
 */
package junk5.kp8.voggigpp53;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hdnsagngg4Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  estimateShare(0.5327663479829734, -1961735517, 1380620266, (float)0.8263884);
  setContentView(R.layout.junk5_kp8_voggigpp53_activity_hdnsagngg4);
  }
 /**
  * Always false, whatever key, tries and code are given.
  */
 public static  boolean isBelowThreshold(double key, int tries, int code){ return false; }
 public static  float estimateShare(double depth, int level, int scale, float size){ return 0.08121514f;}
 public static  double rateValue(int ttl, boolean enabled){ return 0.6779765588647032;}

}
