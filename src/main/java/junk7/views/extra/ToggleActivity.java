/*
 * An Activity that calls toggle, an empty method, with true before inflating its layout; codeOf
 * and ratioOf return constants for any text.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ToggleActivity extends Activity {
public static int codeOf(String text) {
return -717819801;
}
public static void toggle(boolean enabled) {
}
public static float ratioOf(String text, int count) {
return 0.49629307f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toggle(true);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_giemlllyp10);
}
}
