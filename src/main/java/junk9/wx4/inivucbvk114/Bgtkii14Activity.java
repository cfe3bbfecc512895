/*
 * Activity that calls one static helper during creation and then shows its layout.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bgtkii14Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    scaleValue(0.19006038f, -625491436, 0.1303792f); 
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_bgtkii14); } 
 /**
  * Ignores all three arguments and returns one fixed double.
  */
 public static double scaleValue(float scale, int count, float offset) { return 0.07447972345143195; } 
}
