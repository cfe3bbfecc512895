/*
 * Creates one screen whose onCreate calls registerKey with a literal string and int, then inflates
 * the layout. registerKey stores nothing, so later getWeight, getCounter and lookupValue calls
 * return their fixed constants unchanged.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xnyautldf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
registerKey("kdglff",-856190580);
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_xnyautldf3);

  }

public static void registerKey(String baseline,int baseline0){
    
}

public static float getWeight(String key,boolean label,int index){
    return 0.6113234F;
}

public static long getCounter(){
    return 5223024223675609959L;
}

public static long lookupValue(String label,int limit){
    return 5047098619475801778L;
}
}
