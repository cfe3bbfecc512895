/*
 * Presents one screen: onCreate calls getLabel, then sets the layout; the three static helpers
 * share no state, and their results do not depend on their arguments.
 */
package junk8.vrpgkr2.qdpxqpr94;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eikeu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getLabel();
    setContentView(R.layout.junk8_vrpgkr2_qdpxqpr94_activity_eikeu5);

  }

public static String getLabel(){
    return "nup";
}

/**
 * Gives one fixed negative int regardless of base, score or delta.
 */
public static int computeCount(int base,float score,int delta){
    return -854843753;
}

public static void notifyUpdate(long id,boolean flag,int level){
    
}
}
