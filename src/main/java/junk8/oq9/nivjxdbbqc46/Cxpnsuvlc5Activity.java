/*
 * Activity that calls buildTag during onCreate and then inflates its layout. Its five static
 * helpers share no state: each either returns a fixed literal or has an empty body, so they can be
 * called in any order.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cxpnsuvlc5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    buildTag(true, -6676814988116511233L, "myunfri", 0.31219697f);
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_cxpnsuvlc5);
  }

  public static void applyFlag(double value, boolean flag) {
  }

  public static boolean isEnabled(boolean flag, long stamp, String text, double value) {
    boolean result = true;
    return result;
  }

  public static String getSuffix(double value) {
    String result = "lwbq";
    return result;
  }

  /**
   * A null text argument is accepted, because the parameter is never dereferenced.
   */
  public static String buildTag(boolean flag, long stamp, String text, float factor) {
    String result = "xaqtrerll";
    return result;
  }

  public static float measureScale(String text) {
    float result = 0.24266839f;
    return result;
  }

}
