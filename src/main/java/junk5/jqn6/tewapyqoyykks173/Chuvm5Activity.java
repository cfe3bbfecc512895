/*
 * Inflates its layout on creation, then calls a helper that returns a constant ratio; the other
 * helpers either always report no match or do nothing.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Chuvm5Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_chuvm5);
  scaleFactor(3095187038778501128L);
  }
 public static  boolean matchesPattern(String key){ return false; }
 public static  void logEvent(boolean flag, String key){  }
 public static double scaleFactor(long key) {return 0.883121640846722;}

}
