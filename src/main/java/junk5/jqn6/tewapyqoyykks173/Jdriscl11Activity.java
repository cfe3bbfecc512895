/*
 * Asks for a next index with a literal level before setting the layout; nextIndex and
 * resolveStatus return constants, while trackProgress and refresh have empty bodies.
 */
package junk5.jqn6.tewapyqoyykks173;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jdriscl11Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  nextIndex(1652362360076183874L);
  setContentView(R.layout.junk5_jqn6_tewapyqoyykks173_activity_jdriscl11);
  }
 public static  void trackProgress(int score, long factor, int limit, double value){  }
 public static  int resolveStatus(float index, int level, boolean enabled, String label){ return -1454428538;}
 /**
  * The level argument is ignored, so every call yields the same int.
  */
 public static  int nextIndex(long level){ return 1776943310;}
 public static  void refresh(){  }

}
