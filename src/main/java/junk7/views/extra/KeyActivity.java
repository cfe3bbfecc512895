/*
 * An Activity that calls key on a literal string before inflating its layout; key and clamp return
 * constants and sync has an empty body.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class KeyActivity extends Activity {
public static int clamp(float value) {
return -2113933112;
}
public static long key(String text) {
return -9139234099672231066L;
}
public static void sync(int count, float first, float second) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
key("pgaf");
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_urssmex2);
}
}
