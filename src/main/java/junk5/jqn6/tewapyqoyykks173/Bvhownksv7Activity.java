/*
 * Runs an empty static setup step, then inflates this screen's layout; the remaining static
 * helpers ignore their inputs and hand back fixed values.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bvhownksv7Activity extends Activity
{
  public static  void prepare(){}


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  // Called before setContentView, but its body is empty, so it changes nothing.
  prepare();
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_bvhownksv7);
  }
 public static  boolean isReady(int level, float cost, double rate, long window){ return true; }
 public static  String label(int tries, boolean flag){ return "dyy";}
 public static  int hashSeed(long input){ return -824248271;}
 public static  float scoreWeight(int value, long limit, String key){ return 0.27900583f;}

}
