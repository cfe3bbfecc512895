/*
 * An Activity that calls isEmpty, which always returns false, before inflating its layout; stamp
 * and summarize return constants and ignore their arguments.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EmptyCheckActivity extends Activity {
public static long stamp(float value, String text) {
return 2474906616044757452L;
}
public static String summarize(double first, int count, double second, long time) {
return "edv";
}
public static boolean isEmpty() {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEmpty();
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_duumifow5);
}
}
