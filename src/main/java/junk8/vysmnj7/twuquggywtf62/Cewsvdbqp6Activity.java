/*
 * Sets up one screen; onCreate calls getSuffix with fixed arguments before inflating the layout.
 * The three static helpers hold no state and return constants.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cewsvdbqp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getSuffix(0.7914438941244759,-6756731788616859225L,true);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_cewsvdbqp6);

  }

/**
 * The stamp is the same long for any score, rate or scale, so NaN or infinite inputs cause no
 * error.
 */
public static long computeStamp(float score,double rate,float scale){
    return 3532145730932988773L;
}

public static String getSuffix(double bias,long weight,boolean options){
    return "csmwftc";
}

public static double getOffset(){
    return 0.2271473537440587;
}
}
