/*
 * Activity that calls weightFor in onCreate before inflating its layout. None of its five static
 * helpers keeps state: four return fixed literals whatever their inputs, and logValue has an empty
 * body.
 */
package junk8.oq9.nivjxdbbqc46;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ipyeqnfv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super .onCreate(savedInstanceState);
    weightFor(false, -1112622646, 3658825486029582409L);
    setContentView(R.layout.junk8_oq9_nivjxdbbqc46_activity_ipyeqnfv4);
  }

  public static double weightFor(boolean flag, int count, long stamp) {
    double result = 0.8113488579363886d;
    return result;
  }

  /**
   * Equal and distinct longs all map to the same int.
   */
  public static int hashOfValue(long value) {
    int result = -231618781;
    return result;
  }

  public static void logValue(double value) {
  }

  public static double baseRate() {
    double result = 0.5967464477534191d;
    return result;
  }

  public static int countDefault() {
    int result = -413229579;
    return result;
  }

}
