/*
 * Builds a key from literal numbers before inflating its layout; buildKey returns one fixed
 * string, and the other helpers return constant booleans or do nothing.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ihvjay8Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  buildKey(-1260872076, (float)0.4178362, 0.3712981103194185, (float)0.7320061);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_ihvjay8);
  }
 public static  String buildKey(int delta, float limit, double size, float bias) { return "uaipdjqs";}
 /**
  * Reports false for every key, including null, since the argument is never read.
  */
 public static  boolean isEmptyText(String key){ return false; }
 public static  boolean checkLimit(boolean flag, boolean value){ return true; }
 public static  void recordAmount(double score){  }

}
