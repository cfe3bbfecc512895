/*
 * Hosts a screen whose onCreate passes a fixed level to setLevel before inflating the layout;
 * setLevel's body is empty, and scaleFactor returns one constant.
 */
package junk8.vrpgkr2.qdpxqpr94;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hanxmr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setLevel(1911598953);
    setContentView(R.layout.junk8_vrpgkr2_qdpxqpr94_activity_hanxmr1);

  }

public static float scaleFactor(int level,boolean enabled){
    return 0.42639995F;
}

public static void setLevel(int level){
    
}
}
