/*
 * Displays one screen: onCreate calls formatDuration with a literal long, then sets the layout.
 * The five static helpers keep no state, so clearCache has nothing to clear, and each other helper
 * returns a constant.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxdvrpk16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
formatDuration(634674024827992522L);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_fxdvrpk16);

  }

public static long getStartTime(){
    return -8718170326073161807L;
}

public static String formatDuration(long offset){
    return "sajy";
}

/**
 * Gives a fixed negative count for any distance.
 */
public static int getRetryCount(int distance){
    return -182546891;
}

public static long computeInterval(boolean options,float delta){
    return 4473107599751413841L;
}

public static void clearCache(){
    
}
}
