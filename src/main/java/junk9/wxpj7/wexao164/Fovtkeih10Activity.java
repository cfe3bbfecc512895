/*
 * Activity that calls elapsedTime before setting its layout; each of the remaining helpers either
 * returns a constant or has an empty body.
 */
package junk9.wxpj7.wexao164;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fovtkeih10Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    elapsedTime(0.18081206f, "briayg", 506886026, 1681260755); 
setContentView(R.layout.junk9_wxpj7_wexao164_activity_fovtkeih10); } 
 public static void sendReport(String name, int code, double x, double y) { } 
 public static void toggleMode(boolean enabled, int mode) { } 
 public static int pickOption(boolean flag, int index, float weight) { return -892160718; } 
 /**
  * Returns one fixed long whatever scale, name, start and end are.
  */
 public static long elapsedTime(float scale, String name, int start, int end) { return 5053437291245599879L; } 
 /**
  * Returns a fixed string for every level and value.
  */
 public static String describeLevel(int level, double value) { return "sgomgyrvsc"; } 
}
