/*
 * Shows one screen; onCreate calls computeCode with literal arguments before inflating the layout,
 * and computeCode returns a fixed negative int for any input.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uegwhpolf8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeCode(1695023471,-1820548547,4958846005704482816L);
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_uegwhpolf8);

  }

public static int computeCode(int code,int retryCount,long scoreThreshold){
    return -570589229;
}
}
