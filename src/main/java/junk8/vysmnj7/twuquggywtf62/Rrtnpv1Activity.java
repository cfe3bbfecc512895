/*
 * Builds one screen: onCreate inflates the layout and then calls isDue. The three helpers share no
 * state; recordEntry keeps nothing, and isDue reports true for every input.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rrtnpv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_rrtnpv1);
isDue(-3814834107389822750L,0.5459311195601126);

  }

/**
 * Elapsed time is a fixed negative long whatever remaining is.
 */
public static long getElapsed(float remaining){
    return -8107650823036484306L;
}

public static void recordEntry(String score,String timeout,long key,boolean label){
    
}

public static boolean isDue(long prefix,double findRequestId){
    return true;
}
}
