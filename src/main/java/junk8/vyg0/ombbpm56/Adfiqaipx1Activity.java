/*
 * Shows one screen; onCreate calls computeDeadline with fixed arguments before inflating its
 * layout, and computeDeadline returns a single long constant.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Adfiqaipx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
// Placed after super.onCreate, which Android requires to run first.
computeDeadline(0.7977687F,0.8621794F,752173136,1501458743384789196L);
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_adfiqaipx1);

  }

public static long computeDeadline(float timeout,float max,int level,long findRequestId){
    return 5100673646416227678L;
}
}
