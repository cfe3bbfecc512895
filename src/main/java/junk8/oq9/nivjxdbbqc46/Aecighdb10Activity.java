/*
 * Activity that runs the framework setup, calls computeSeed and then inflates its layout. Each of
 * its three static helpers either returns a fixed literal or has an empty body, so the arguments
 * never change a result.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aecighdb10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires calling the superclass first; if it is skipped, the framework
    // throws once onCreate returns.
    super .onCreate(savedInstanceState);
    computeSeed(0.83322895f, 0.7194897f, -112665012);
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_aecighdb10);
  }

  public static String getLabel(double first, double second, int count) {
    String result = "emf";
    return result;
  }

  public static void resetCounter(float start, double step, float end) {
  }

  public static long computeSeed(float first, float second, int salt) {
    long result = -4920856771217498547L;
    return result;
  }

}
