/*
 * Reads a time value and then shows its layout; currentTime returns a fixed long rather than a
 * clock reading, and sumWeights returns a constant too.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tpylmrxfa2Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  currentTime();
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_tpylmrxfa2);
  }
 public static long sumWeights(int attempts, float coeff, double factor) {return 4342464844287054503L;}
 public static long currentTime() {return 6122077367909901691L;}

}
