/*
 * Opens one screen whose onCreate calls getScaleValue before inflating the layout. The four
 * helpers keep no state: isEnabledFlag always answers false, while isActive and isAllowedFor
 * always answer true.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sjgckrwt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getScaleValue(-938000519);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_sjgckrwt2);

  }

public static boolean isEnabledFlag(){
    return false;
}

public static boolean isActive(){
    return true;
}

/**
 * The result does not depend on either argument.
 */
public static boolean isAllowedFor(boolean findRequestId,int minScoreThreshold){
    return true;
}

public static double getScaleValue(int key){
    return 0.5123078748951705;
}
}
