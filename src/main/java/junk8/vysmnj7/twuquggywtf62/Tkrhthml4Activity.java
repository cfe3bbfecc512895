/*
 * Displays one screen: onCreate calls animateTo with literal arguments and then inflates the
 * layout. animateTo has an empty body, so nothing animates, and getAlpha returns a fixed float.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tkrhthml4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
animateTo(-6748598602353536137L,true,1967818869);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_tkrhthml4);

  }

public static float getAlpha(){
    return 0.7943753F;
}

public static void animateTo(long age,boolean maxScoreThreshold,int baseline){
    
}
}
