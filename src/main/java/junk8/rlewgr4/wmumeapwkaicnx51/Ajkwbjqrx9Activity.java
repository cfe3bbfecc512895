/*
 * Activity that calls halfRatio before setContentView. Its four static helpers each return one
 * fixed literal, so the text, factor and delay arguments never alter results, and a null text is
 * accepted.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ajkwbjqrx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    halfRatio();
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_ajkwbjqrx9);
  }

  public static double halfRatio() {
    double result = 0.264135459572045d;
    return result;
  }

  public static long defaultId() {
    long result = -4922515932259756729L;
    return result;
  }

  public static double scaleBy(String text, double factor) {
    double result = 0.26712986234553493d;
    return result;
  }

  public static double delayRatio(long delay) {
    double result = 0.15449393890112084d;
    return result;
  }

}
