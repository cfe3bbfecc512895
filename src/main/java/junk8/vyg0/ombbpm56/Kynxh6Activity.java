/*
 * Displays one screen; onCreate calls getTimeout(true) and then sets the layout. Both helpers
 * return fixed values, so the boolean flag does not change the timeout.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kynxh6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getTimeout(true);
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_kynxh6);

  }

public static long getTimeout(boolean deadlineMillis){
    return 6759079326138365193L;
}

public static double computeFraction(long level){
    return 0.7582979983669892;
}
}
