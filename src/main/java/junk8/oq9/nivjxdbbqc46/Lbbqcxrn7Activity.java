/*
 * Activity that calls scoreFor and then inflates its layout. Its four static helpers read no
 * shared state and each returns a fixed literal, so the count, total and text inputs never affect
 * results, even when the text is null.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lbbqcxrn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    scoreFor("hdkpftnpqq", 1677545188);
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_lbbqcxrn7);
  }

  public static int diffCode(long first, long second) {
    int result = -279073785;
    return result;
  }

  public static int fixedCount() {
    int result = 2123508516;
    return result;
  }

  public static double normalizedValue(int count, long total) {
    double result = 0.021432337629414544d;
    return result;
  }

  public static float scoreFor(String text, int count) {
    float result = 0.83096534f;
    return result;
  }

}
