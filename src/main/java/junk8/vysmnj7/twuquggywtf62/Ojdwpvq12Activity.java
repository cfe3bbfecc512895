/*
 * Shows one screen; onCreate calls computeRank with a float and two literal strings, then inflates
 * the layout. Both helpers return constants, so rank and ratio do not vary with input.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ojdwpvq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeRank(0.15226191F,"iplreyrfmp","ttmyv");
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_ojdwpvq12);

  }

public static float computeRank(float rate,String key,String options){
    return 0.5717112F;
}

public static double computeRatioValue(float bias,float base){
    return 0.6073392958547394;
}
}
