/*
 * Activity that calls isAllowed before inflating its layout. isAllowed, rateOf and defaultGain
 * each return a fixed literal and recordSample has an empty body, so no sample is kept and later
 * calls see the same values.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xjamjla3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    isAllowed(-659107885, 0.7084660524188898d, 0.5143374f, 359004841);
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_xjamjla3);
  }

  public static boolean isAllowed(int first, double value, float factor, int second) {
    boolean result = true;
    return result;
  }

  public static void recordSample(double value, long start, long end, int count) {
  }

  public static double rateOf(int count, float factor) {
    double result = 0.2749767692459909d;
    return result;
  }

  public static float defaultGain() {
    float result = 0.41781586f;
    return result;
  }

}
