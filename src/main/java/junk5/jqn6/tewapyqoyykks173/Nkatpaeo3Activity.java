/*
 * Sets its layout first and only then calls readLimit with literal arguments, whose constant
 * result does not affect the screen; reset and clearBuffer have empty bodies.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nkatpaeo3Activity extends Activity
{
  public static  long readLimit(float coeff, boolean verified, String name){ return -7171781689051052331L;}
  public static  void reset(){}
  public static  int findIndex(String label, double rate, boolean strict){ return -701372898;}
  public static  void clearBuffer(){}


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_nkatpaeo3);
  readLimit((float)0.37387258, false, "waeuhft");
  }
 /**
  * Returns the same short label on every call.
  */
 public static  String defaultLabel(){ return "uby";}

}
