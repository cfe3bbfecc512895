/*
 * Activity that inflates its layout first and only then calls ratioForIndex. That helper returns a
 * fixed double for every index, negative ones included.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hndnqwo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_hndnqwo3);
    ratioForIndex(586699269);
  }

  public static double ratioForIndex(int index) {
    double result = 0.41561782649519985d;
    return result;
  }

  public static void updateTotal(double value, long total) {
  }

  public static void refresh() {
  }

}
