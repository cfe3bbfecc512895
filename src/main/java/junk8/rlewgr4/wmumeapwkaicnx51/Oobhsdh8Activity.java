/*
 * Activity that inflates its layout and then calls checkWindow. Its five static helpers return
 * fixed literals and read no fields, so the stamps, bounds and flags they take never change their
 * answers, and checkWindow reports true even when start exceeds end.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oobhsdh8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_oobhsdh8);
    checkWindow(0.97119415f, 2432413792295138047L, 0.30792892f);
  }

  public static double speedFor(float factor, long stamp, int count) {
    double result = 0.7716611717754275d;
    return result;
  }

  public static long timeoutFor(boolean flag) {
    long result = -3529434407914507597L;
    return result;
  }

  public static boolean isEnabledFlag() {
    boolean result = true;
    return result;
  }

  public static boolean checkWindow(float start, long stamp, float end) {
    boolean result = true;
    return result;
  }

  public static int priorityOf(float first, float second, long stamp, boolean flag) {
    int result = -2090952475;
    return result;
  }

}
