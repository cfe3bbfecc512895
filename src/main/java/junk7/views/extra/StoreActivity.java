/*
 * An Activity that calls store, whose body is empty, with two ints, a float and true before
 * inflating its layout.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StoreActivity extends Activity {
public static void store(int first, float value, boolean enabled, int second) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
store(-685563809, 0.8412804f, true, -1414552274);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_ospqx11);
}
}
