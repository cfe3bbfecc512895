/*
 * Activity that inflates its layout and then calls getHeader, which returns a fixed string.
 */
package junk8.rlewgr4.wmumeapwkaicnx51;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rdqit6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rlewgr4_wmumeapwkaicnx51_activity_rdqit6);
    getHeader();
  }

  public static String getHeader() {
    String result = "iryf";
    return result;
  }

}
