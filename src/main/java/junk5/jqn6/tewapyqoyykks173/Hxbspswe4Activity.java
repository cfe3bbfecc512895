/*
 * Calls a width helper that always returns the same float for any level, then sets the screen's
 * layout.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hxbspswe4Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  measureWidth(7850201586851257090L);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_hxbspswe4);
  }
 public static  float measureWidth(long level){ return 0.5155289f;}

}
