/*
 * Sets up one screen: onCreate calls buildMessage with literal arguments and then inflates the
 * layout; the three helpers return constants and share no state.
 */
package junk8.vrpgkr2.qdpxqpr94;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tmkubyjb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
buildMessage("cghuau",true,0.9060742760159467,0.1790638F);
    setContentView(R.layout.junk8_vrpgkr2_qdpxqpr94_activity_tmkubyjb2);

  }

/**
 * The result is the same string whatever prefix, flag or numbers are passed, and a null prefix
 * causes no error since no argument is read.
 */
public static String buildMessage(String prefix,boolean flag,double suffix,float prefix0){
    return "mikdafl";
}

public static boolean shouldRetry(float delta,float offset,int prefix){
    return true;
}

public static String getTag(float threshold){
    return "dvhlha";
}
}
