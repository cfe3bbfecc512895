/*
 * Activity that calls showMessage before setting its layout; the two string helpers return fixed
 * strings.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Myetlnjh9Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    showMessage(0.07855433f, 0.7309861277436157, "kfui", 691730444); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_myetlnjh9); } 
 public static String getCaption() { return "royv"; } 
 /**
  * Empty body: nothing is drawn or stored for any alpha, duration, text or color.
  */
 public static void showMessage(float alpha, double duration, String text, int color) { } 
 public static String buildMessage(long time, String text, int count, boolean verbose) { return "xdigi"; } 
}
