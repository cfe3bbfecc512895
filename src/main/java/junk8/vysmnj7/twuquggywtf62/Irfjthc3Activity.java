/*
 * Shows one screen; onCreate inflates the layout first and only then calls showBanner, whose body
 * is empty. getMaxItems returns a fixed negative int.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Irfjthc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_irfjthc3);
showBanner(-394159130,-424335173,0.13402283F,true);

  }

public static void showBanner(int kind,int prefix0,float baseline,boolean base0){
    
}

public static int getMaxItems(){
    return -2043608977;
}
}
