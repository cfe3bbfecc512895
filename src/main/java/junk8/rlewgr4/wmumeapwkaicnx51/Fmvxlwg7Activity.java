/*
 * Activity that calls recordEvent, whose body is empty, and then inflates its layout. The other
 * four helpers each return a fixed literal and none touches a field, so recordEvent leaves nothing
 * behind that weightOf, offsetOf, scaleOf or formatTag could read.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fmvxlwg7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    recordEvent(-8542579689671375657L, true, "bxul");
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_fmvxlwg7);
  }

  public static double weightOf(int count) {
    double result = 0.21002753867835156d;
    return result;
  }

  public static long offsetOf(long base, int count) {
    long result = 3672084899975832621L;
    return result;
  }

  public static double scaleOf(int count) {
    double result = 0.7197460983722076d;
    return result;
  }

  public static String formatTag(float factor, boolean flag, int count, double value) {
    String result = "ahotyfe";
    return result;
  }

  public static void recordEvent(long stamp, boolean flag, String text) {
  }

}
