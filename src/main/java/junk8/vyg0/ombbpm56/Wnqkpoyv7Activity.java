/*
 * Inflates a single layout in onCreate and calls no helper; isReady reports true for every call,
 * and waitFor returns immediately with an empty body.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wnqkpoyv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_wnqkpoyv7);

  }

public static boolean isReady(){
    return true;
}

public static void waitFor(long key){
    
}
}
