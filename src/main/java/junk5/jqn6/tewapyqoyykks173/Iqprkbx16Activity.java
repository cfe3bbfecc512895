/*
 * On creation it computes a balance from literal values and then shows its layout; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iqprkbx16Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  calcBalance((float)0.16231179, (float)0.09850365, 0.35991112944332304, 273702184);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_iqprkbx16);
  }
 /**
  * Returns true for any amount and score.
  */
 public static  boolean tryAcquire(long amount, float score){ return true; }
 public static double estimateRate(int key, long result) {return 0.03230940498768198;}
 public static double calcBalance(float size, float offset, double threshold, int count) {return 0.6195080847946861;}

}
