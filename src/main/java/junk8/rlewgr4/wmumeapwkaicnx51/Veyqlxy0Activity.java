/*
 * Activity that calls toLongValue before inflating its layout. The helper returns one fixed long
 * for any float argument.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Veyqlxy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    toLongValue(0.32012284f);
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_veyqlxy0);
  }

  public static long toLongValue(float value) {
    long result = -7464496027868477163L;
    return result;
  }

}
