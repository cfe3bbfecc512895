/*
 * Activity that calls offsetForFlags before setting its layout. Both static helpers return a fixed
 * long, so neither the float bounds nor the flag change the outcome.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iephaposa0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    offsetForFlags(0.2973371f, false, 0.643227f);
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_iephaposa0);
  }

  public static long defaultTimestamp() {
    long result = 1272802892320733671L;
    return result;
  }

  public static long offsetForFlags(float start, boolean flag, float end) {
    long result = -7419490426014306518L;
    return result;
  }

}
