/*
 * Displays one screen: onCreate sets the layout and afterwards calls computeScale with literal
 * arguments. Both helpers return constants, so getDensity answers the same double whether its flag
 * is true or false.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jdcbl13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_jdcbl13);
computeScale("kqwhn",-3384067527626874926L,true);

  }

public static double getDensity(boolean baseline){
    return 0.9261253373508515;
}

public static float computeScale(String tag,long rate,boolean factor){
    return 0.25866735F;
}
}
