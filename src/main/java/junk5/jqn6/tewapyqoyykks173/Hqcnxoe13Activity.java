/*
 * Calls an offset helper with literal arguments, then inflates its layout; both static helpers
 * return constants and ignore their inputs, so the offset result does not depend on them.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hqcnxoe13Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  computeOffset((float)0.51766026, 1523470349, -9221729844248288985L);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_hqcnxoe13);
  }
 public static  String formatCode(int input){ return "tog";}
 public static  int computeOffset(float value, int size, long scale){ return -1480147578;}

}
