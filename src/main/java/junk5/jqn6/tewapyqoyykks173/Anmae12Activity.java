/*
 * Shows a fixed layout when the screen is created and offers two static helpers that return
 * constant results regardless of their arguments.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Anmae12Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_anmae12);
  }
 public static  boolean isValid(int count, boolean retry, int code, float value){ return true; }
 public static double computeRatio(String key) {return 0.8080088465955904;}

}
