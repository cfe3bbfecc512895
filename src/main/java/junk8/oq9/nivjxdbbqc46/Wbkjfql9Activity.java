/*
 * Activity that calls isActive and then inflates its layout. Its five static helpers read no
 * fields and each returns a fixed literal, so the thresholds, counts, strings and stamps passed in
 * never change what comes back.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wbkjfql9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_wbkjfql9);
  }

  public static boolean isActive() {
    boolean result = true;
    return result;
  }

  public static int pickIndex(String text, float factor, int count, long stamp) {
    int result = 1458857027;
    return result;
  }

  public static long stampFor(String first, boolean flag, String second) {
    long result = -5731747899220321190L;
    return result;
  }

  /**
   * Reports false for every combination of values.
   */
  public static boolean passesThreshold(float first, float second, double value, float third) {
    boolean result = false;
    return result;
  }

  public static float gainFor(int count, float start, float end) {
    float result = 0.029289246f;
    return result;
  }

}
