/*
 * Activity that calls applyUpdate before setting its layout; each of the other helpers returns a
 * fixed value regardless of arguments.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gcsutmws7Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    applyUpdate(false, 0.7489513054566784, 968743826); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_gcsutmws7); } 
 public static double evaluateScore(boolean strict, String name) { return 0.7377862669101112; } 
 public static boolean isMatched(float value, String pattern) { return true; } 
 /**
  * Empty body; force, progress and version are not acted on.
  */
 public static void applyUpdate(boolean force, double progress, int version) { } 
 /**
  * Returns one fixed long for every seconds value.
  */
 public static long toTicks(double seconds) { return -8665452576513704377L; } 
 public static float getRate() { return 0.49939513f; } 
}
