/*
 * Opens one screen: onCreate calls getThreshold, which returns a fixed float, then inflates the
 * layout; nothing is stored between calls.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bveihn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getThreshold();
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_bveihn0);

  }

public static float getThreshold(){
    return 0.09188372F;
}
}
