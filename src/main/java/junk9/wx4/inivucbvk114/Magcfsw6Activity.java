/*
 * Activity that sets its layout and afterwards calls calcWeight.
 */
package junk9.wx4.inivucbvk114;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Magcfsw6Activity extends Activity { 
  @Override public void onCreate(Bundle b) { 
    super.onCreate(b); 
    
setContentView(R.layout.junk9_wx4_inivucbvk114_activity_magcfsw6); 
calcWeight(0.12461895f, false, 0.7676319f); } 
 /**
  * Returns one fixed double, unaffected by base, normalize or factor.
  */
 public static double calcWeight(float base, boolean normalize, float factor) { return 0.5979024924316143; } 
}
