/*
 * Opens one screen: onCreate calls computeWeight with a literal float and long, then inflates the
 * layout. Each of the five static helpers returns a constant and reads neither its arguments nor
 * any field.
 */
package junk8.vrpgkr2.qdpxqpr94;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Smpbju0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeWeight(0.60190433F,160461299404125236L);
    setContentView(R.layout.junk8_vrpgkr2_qdpxqpr94_activity_smpbju0);

  }

public static float computeRatio(float factor,double baseline,String prefix){
    return 0.72339314F;
}

public static double computeWeight(float factor,long baseline){
    return 0.32350403339629696;
}

public static String describeKind(int factor){
    return "plnbfpe";
}

/**
 * Both this check and isValid answer true for every input, so callers never get a rejection from
 * them.
 */
public static boolean isMatching(int level,long score){
    return true;
}

public static boolean isValid(float baseline,long factor,int kind,long score){
    return true;
}
}
