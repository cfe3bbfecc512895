/*
 * Activity that calls isReady, which returns true, before inflating its layout.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vbrbm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_vbrbm10);
  }

  public static boolean isReady() {
    boolean result = true;
    return result;
  }

}
