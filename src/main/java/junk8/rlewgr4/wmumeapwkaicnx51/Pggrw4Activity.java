/*
 * Activity that calls applyDelay before inflating its layout. applyDelay, showNotice and logEvent
 * all have empty bodies, so none of them delays, displays or records anything.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pggrw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    applyDelay(0.52114743f);
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_pggrw4);
  }

  public static void applyDelay(float delay) {
  }

  public static void showNotice(int first, int second, String text, boolean flag) {
  }

  public static void logEvent(String text, long stamp) {
  }

}
