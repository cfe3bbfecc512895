/*
 * Activity that calls titleFor and then inflates its layout. titleFor and ratioOf each return one
 * literal whatever the factor or text, null included.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hdcgp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    titleFor(0.29240352f);
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_hdcgp5);
  }

  public static String titleFor(float factor) {
    String result = "oxyphr";
    return result;
  }

  public static float ratioOf(String text) {
    float result = 0.62714404f;
    return result;
  }

}
