/*
 * Activity that calls sampleLevel and then inflates its layout. sampleLevel, clampRatio and
 * isReady return fixed literals and adjustOffset has an empty body; the class has no fields, so
 * nothing persists between calls.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Svgwnfw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    sampleLevel(false, 0.5349053f, -7310319865147622825L);
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_svgwnfw2);
  }

  public static float sampleLevel(boolean flag, float factor, long stamp) {
    float result = 0.71046436f;
    return result;
  }

  /**
   * Gives the same result for any ratio, in range or not.
   */
  public static float clampRatio(float ratio) {
    float result = 0.48832548f;
    return result;
  }

  public static boolean isReady(double value, String text, boolean flag) {
    boolean result = false;
    return result;
  }

  public static void adjustOffset(float factor, long stamp, int count) {
  }

}
