/*
 * Activity that runs checkRange with literal arguments before setting its layout; each of its
 * static helpers returns a constant regardless of input.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dqgrean7Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    checkRange("gtdshddgs", 0.7592464f, false, 0.11669713f); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_dqgrean7); } 
 public static String buildTag(float value) { return "mchrfltbc"; } 
 public static long sumTotal(double base, float factor, double extra) { return -4855816913688865748L; } 
 /**
  * Returns false for every key and pair of bounds.
  */
 public static boolean checkRange(String key, float low, boolean inclusive, float high) { return false; } 
}
