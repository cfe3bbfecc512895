/*
 * Fetches a default theme name, ignoring the returned string, then shows its layout; the helpers
 * return fixed booleans, a fixed scale or do nothing.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rwyamkx0Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  defaultTheme();
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_rwyamkx0);
  }
 /**
  * Returns false whether input is true or false.
  */
 public static  boolean isLocked(boolean input){ return false; }
 public static  String defaultTheme(){ return "gpccgjb";}
 public static  boolean isOpen(){ return true; }
 public static  float measureScale(String size){ return 0.08762443f;}
 public static  void notifyUser(long queueSize, String name){  }

}
