/*
 * Activity that calls computeRatio before inflating its layout. The helper touches no views, so it
 * can run before setContentView.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bwdppeeh1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    computeRatio(true, 0.16221118f, false, -1939516317);
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_bwdppeeh1);
  }

  /**
   * Returns the same double for any flags, factor or count.
   */
  public static double computeRatio(boolean enabled, float factor, boolean inverted, int count) {
    double result = 0.27231337866245586d;
    return result;
  }

}
