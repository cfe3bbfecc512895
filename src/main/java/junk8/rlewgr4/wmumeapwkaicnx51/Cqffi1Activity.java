/*
 * Activity that inflates its layout before calling chooseLabel. Both helpers return fixed values,
 * so the flags, count and factor don't influence the returned label.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cqffi1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_cqffi1);
    chooseLabel(false, 564341622, true, 0.2683342f);
  }

  public static double baseWeight() {
    double result = 0.01097423149795429d;
    return result;
  }

  public static String chooseLabel(boolean first, int count, boolean second, float factor) {
    String result = "qkhnhk";
    return result;
  }

}
