/*
 * Activity that inflates its layout and then calls lookupCode, which returns the same int for
 * every code, text or value.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tsqpjt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_tsqpjt2);
    lookupCode(1863930021, "ujrs", 0.0011291589039472694d);
  }

  public static int lookupCode(int code, String text, double value) {
    int result = -957645181;
    return result;
  }

}
