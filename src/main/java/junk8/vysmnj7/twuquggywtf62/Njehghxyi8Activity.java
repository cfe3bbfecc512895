/*
 * Opens one screen: onCreate calls refreshView before the layout is inflated, which has no effect,
 * because refreshView, like adjustRange and toggleMode, has an empty body.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Njehghxyi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
refreshView();
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_njehghxyi8);

  }

public static void adjustRange(int level,double offset,float weight){
    
}

public static void toggleMode(boolean status){
    
}

public static void refreshView(){
    
}
}
