/*
 * Passes literal values to adjustVolume, whose body is empty, before inflating its layout;
 * computeChecksum returns one fixed long for any level and key.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qimrhuo14Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  adjustVolume(-651962271, 6248892698287727652L, (float)0.111582816, (float)0.8788436);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_qimrhuo14);
  }
 public static long computeChecksum(int level, String key) {return 7546287027114075405L;}
 public static  void adjustVolume(int scale, long key, float value, float labelValue){  }

}
