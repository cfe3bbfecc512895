/*
 * Opens one screen whose onCreate calls computeBlend with literal weights before inflating the
 * layout. The four helpers read no fields; updateBounds stores nothing, so later calls to the
 * compute helpers see no change.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gxubus5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
computeBlend(0.29676783F,0.7998897498655173,0.68073237F);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_gxubus5);

  }

public static float computeBlend(float baseline,double weight,float weight0){
    return 0.6645633F;
}

public static float computeBias(int result,long weight0,long rate,String weight){
    return 0.64333904F;
}

/**
 * Permits everything: true comes back for any delta, rate, bias or prefix, null rate included.
 */
public static boolean isAllowed(float delta,String rate,long bias,double prefix){
    return true;
}

public static void updateBounds(int base,int score){
    
}
}
