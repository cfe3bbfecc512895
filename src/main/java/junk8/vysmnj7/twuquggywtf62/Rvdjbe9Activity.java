/*
 * Shows one screen; onCreate sets the layout and afterwards calls computeIndexFrom, which returns
 * the same positive int for any key, key0 or prefix.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rvdjbe9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_rvdjbe9);
computeIndexFrom(386964634524059438L,-78080951,false);

  }

public static int computeIndexFrom(long key,int key0,boolean prefix){
    return 728839247;
}
}
