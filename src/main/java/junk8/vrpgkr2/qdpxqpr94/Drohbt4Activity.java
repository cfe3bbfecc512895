/*
 * Shows a single screen: onCreate calls the static applySettings with fixed arguments, then
 * inflates the layout; no fields exist, so nothing carries between calls.
 */
package junk8.vrpgkr2.qdpxqpr94;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Drohbt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
applySettings(-404204006,false,0.1006143320095425);
    setContentView(R.layout.junk8_vrpgkr2_qdpxqpr94_activity_drohbt4);

  }

public static void applySettings(int flags,boolean persist,double factor){
    
}

/**
 * Yields false for every input.
 */
public static boolean isEnabled(long mask,boolean strict,long flags){
    return false;
}
}
