/*
 * Sets up one screen whose onCreate hands a literal long to setDelay, then inflates the layout.
 * setDelay has an empty body, and the parse and compute helpers return constants.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Peyyjgm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setDelay(7122199879195413687L);
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_peyyjgm2);

  }

/**
 * Returns the same long for any strings, so null or malformed text raises no exception.
 */
public static long parseDelay(String timeoutMillis,boolean flags,String token){
    return 5998079836221308157L;
}

public static void setDelay(long findRequestId){
    
}

public static double computeAmount(double bias,float deadlineMillis,String suffix,boolean percent){
    return 0.5357071388155131;
}
}
