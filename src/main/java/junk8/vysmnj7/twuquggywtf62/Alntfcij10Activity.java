/*
 * Shows one screen: onCreate calls getRatio before inflating the layout. The three helpers return
 * constants and keep no state, so getFactor gives the same double for every index.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Alntfcij10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getRatio();
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_alntfcij10);

  }

public static double getRatio(){
    return 0.2925116906833588;
}

public static int computeIndex(double offset,double baseline){
    return -384165482;
}

public static double getFactor(int index){
    return 0.2486467261068891;
}
}
