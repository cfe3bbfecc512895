/*
 * Displays one screen: onCreate calls getRate, which returns a fixed double, then inflates the
 * layout; no state is kept.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bkkxjxgdq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getRate();
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_bkkxjxgdq9);

  }

public static double getRate(){
    return 0.4984434288496481;
}
}
