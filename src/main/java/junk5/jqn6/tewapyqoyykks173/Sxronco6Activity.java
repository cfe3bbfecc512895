/*
 * Quantizes a literal float before inflating its layout; quantize and mixSamples return constants
 * for any arguments, matchesKey always reports false and drawFrame performs no work.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sxronco6Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  quantize((float)0.7025478);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_sxronco6);
  }
 public static  boolean matchesKey(boolean size, String level, String weight){ return false; }
 public static  void drawFrame(double token, float level, double size, int count){  }
 /**
  * Any input, including NaN, maps to the same int.
  */
 public static  int quantize(float result){ return -373174738;}
 public static long mixSamples(long index, long token, boolean count, float offset) {return 4992511195869853543L;}

}
