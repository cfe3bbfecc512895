/*
 * Builds one screen whose onCreate calls computeScore with literal values before inflating the
 * layout; the four static helpers read no fields and return constants.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hlhfmek0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeScore(-169413291,-1260135986,"yot");
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_hlhfmek0);

  }

/**
 * Denies in every case: false comes back for any ids, scores or strings, null included.
 */
public static boolean checkAccess(int findRequestId,String suffix,int score,String level){
    return false;
}

public static float computeOffset(long minScoreThreshold,boolean scale,float rate){
    return 0.81929183F;
}

public static float computeScore(int level,int minScoreThreshold,String suffix){
    return 0.43612146F;
}

public static String getLabelText(){
    return "rvuipuxop";
}
}
