/*
 * Builds one screen whose onCreate calls getBaseTime and then inflates the layout. The five
 * helpers share no fields: resetLevel changes nothing, so computeLevel and computeExpiry still
 * return their fixed values afterwards.
 */
package junk8.vysmnj7.twuquggywtf62;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dtqul14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
getBaseTime();
    setContentView(R.layout.junk8_vysmnj7_twuquggywtf62_activity_dtqul14);

  }

public static String getPrefix(float delta,String tag,int kind){
    return "rtbtgd";
}

public static long getBaseTime(){
    return 6152691276213545364L;
}

public static float computeLevel(double limit,int baseline){
    return 0.9001527F;
}

public static void resetLevel(double score,long expiryTimeMillis){
    
}

/**
 * Returns one fixed negative long for any distance, options or expiry; a null options string is
 * accepted.
 */
public static long computeExpiry(long distance,String options,long expiryTimeMillis){
    return -4204265603663555194L;
}
}
