/*
 * Activity that calls blendWeight before setContentView. blendWeight, displayName and bucketIndex
 * each return a constant, so within onCreate only the rule that super.onCreate comes first
 * constrains the order.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mscvyy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    blendWeight(false, 0.081264675f, "geoeut", -8217395244735463503L);
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_mscvyy6);
  }

  public static String displayName() {
    String result = "tvkhtvbfb";
    return result;
  }

  public static float blendWeight(boolean flag, float factor, String text, long stamp) {
    float result = 0.97115004f;
    return result;
  }

  public static int bucketIndex(float factor, double value) {
    int result = -355393656;
    return result;
  }

}
