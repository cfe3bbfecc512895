/*
 * Displays one screen: onCreate calls toMillis, then sets the layout. toMillis returns one fixed
 * negative long for any seconds value.
 */
package junk8.vyg0.ombbpm56;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vgxgqrvr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
toMillis(0.8488768F);
    setContentView(R.layout.junk8_vyg0_ombbpm56_activity_vgxgqrvr4);

  }

public static long toMillis(float seconds){
    return -265914940587878895L;
}
}
