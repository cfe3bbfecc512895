/*
 * Activity that calls initialize, whose body is empty, before inflating its layout. validateInput
 * and mixKey each return one literal for all inputs, including null strings.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vnjtbgorb8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    initialize();
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_vnjtbgorb8);
  }

  public static void initialize() {
  }

  public static boolean validateInput(double value, String text, int count) {
    boolean result = true;
    return result;
  }

  public static long mixKey(long seed, String first, boolean flag, String second) {
    long result = 3884682109860668796L;
    return result;
  }

}
