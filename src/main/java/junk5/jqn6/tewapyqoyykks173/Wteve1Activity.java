/*
 * Only inflates its layout when created; the static helpers supply fixed labels, fixed booleans or
 * nothing, none of them reading their parameters.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wteve1Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_wteve1);
  }
 public static  String labelFor(int delta){ return "yqpnlf";}
 public static  boolean allowsRetry(boolean active, long level){ return true; }
 public static  String describeRange(float ttl, float rate, float depth, boolean retries){ return "ipmiablgds";}
 /**
  * Treats any string, empty or null, as a known code.
  */
 public static  boolean isKnownCode(String queueSize){ return true; }
 public static  void logValue(double attempts){  }

}
