/*
 * Reads a score with literal arguments and then inflates its layout; readScore and the other
 * static helpers return fixed values, so their results never depend on the parameters passed.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jycshkrv9Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  readScore(219352202, true, "kljrppealj");
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_jycshkrv9);
  }
 public static  long parseTimeout(String label, float coeff){ return 6053461036249199283L;}
 public static  float readScore(int size, boolean active, String name){ return 0.083381355f;}
 public static  String joinLabels(long input, long delta){ return "uvmgxt";}
 /**
  * Reports false for every stamp, so nothing counts as expired.
  */
 public static  boolean isExpired(int stamp){ return false; }
 public static  boolean isAllowed(int rate, boolean strict, long amount, double score){ return true; }

}
