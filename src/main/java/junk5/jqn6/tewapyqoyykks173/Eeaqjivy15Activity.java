/*
 * Before inflating its layout, the screen passes fixed options to a static method whose body is
 * empty, so creation reduces to showing the layout.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eeaqjivy15Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  applyOptions("arkss", true, (float)0.63470054);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_eeaqjivy15);
  }
 public static  void applyOptions(String name, boolean flag, float value){ }

}
