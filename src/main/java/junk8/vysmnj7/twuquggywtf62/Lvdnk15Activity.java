/*
 * Sets up one screen whose onCreate inflates the layout, then calls computeLimit. The four static
 * helpers share no state; displayHint has an empty body, so it shows nothing, and getHint returns
 * one fixed string.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lvdnk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_lvdnk15);
computeLimit(1360756105,2794987412828201710L,0.55949163F);

  }

public static int computeLimit(int result,long delta,float score){
    return 1069628240;
}

public static String getHint(int offset,boolean distance,int kind){
    return "ebopgdteq";
}

public static void displayHint(int findRequestId,String prefix,boolean threshold){
    
}

/**
 * Priority is a fixed positive int, independent of any other helper.
 */
public static int getPriority(){
    return 1516692161;
}
}
