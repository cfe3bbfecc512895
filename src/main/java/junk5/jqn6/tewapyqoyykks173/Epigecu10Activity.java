/*
 * Shows its layout on creation and exposes three static helpers that return a fixed count, a fixed
 * long and a fixed label no matter what they receive.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Epigecu10Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_epigecu10);
  }
 public static  int countItems(int threshold){ return 714043414;}
 public static  long convertUnits(double amount){ return -1123372140031988943L;}
 public static  String describeMode(boolean flag){ return "jpvhtea";}

}
