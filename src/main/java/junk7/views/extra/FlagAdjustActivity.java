/*
 * An Activity that inflates its layout and then calls adjust, whose body is empty, with true and a
 * literal float.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FlagAdjustActivity extends Activity {
public static void adjust(boolean enabled, float value) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_gswavgrw4);
adjust(true, 0.89384836f);
}
}
