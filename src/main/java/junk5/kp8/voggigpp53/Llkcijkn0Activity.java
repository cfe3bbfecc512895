/*
 * Computes a delay from literal arguments and then sets its layout; computeDelay, resolveWindow
 * and sampleRate each return one constant whatever they receive.
 */
package junk5.kp8.voggigpp53;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Llkcijkn0Activity extends Activity
{


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
  super.onCreate(savedInstanceState);
  computeDelay((float)0.7031236, "uslctqx");
  setContentView(R.layout.junk5_kp8_voggigpp53_activity_llkcijkn0);
  }
 public static double sampleRate() {return 0.01283788622604698;}
 public static long resolveWindow(String segment, boolean weight) {return -3532333558810033200L;}
 public static long computeDelay(float level, String mode) {return -7014562288112512241L;}

}
