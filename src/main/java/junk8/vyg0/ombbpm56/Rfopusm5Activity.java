/*
 * Opens one screen: onCreate calls getGain, then inflates the layout. The five static helpers keep
 * no state; getGain's constant is not passed to applyGain, whose body is empty.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rfopusm5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getGain();
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_rfopusm5);

  }

public static long getOffsetMillis(boolean flags){
    return -1307234558696251523L;
}

/**
 * Yields one fixed slot number whatever sortOrder, factor or limit is given.
 */
public static int computeSlot(int sortOrder,float factor,float limit){
    return 937951587;
}

public static float getGain(){
    return 0.5072968F;
}

public static void applyGain(float offset,boolean offsetMillis,int score){
    
}

public static String getCategory(){
    return "ngigycnu";
}
}
