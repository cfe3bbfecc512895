/*
 * Displays one screen whose onCreate calls buildKey with literal arguments, then sets the layout.
 * buildKey returns a fixed string for any suffix, limit or options, and logEvent records nothing.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Btcqv11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildKey("ynxt",8735318821390371594L,"bbbbjpxr");
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_btcqv11);

  }

public static void logEvent(boolean flags,long weight,double bias,String key){
    
}

public static String buildKey(String suffix,long limit,String options){
    return "vqnocujvfd";
}
}
