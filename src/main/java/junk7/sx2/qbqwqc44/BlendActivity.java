/*
 * An Activity whose onCreate calls blend with literal arguments before setting its layout; each
 * static helper ignores its parameters and returns one constant.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BlendActivity extends Activity {
public static float bias(boolean enabled, int first, float value, int second) {
return 0.5577485f;
}
public static String format(String text, double first, double second) {
return "hyrkg";
}
public static int size() {
return 2137533673;
}
/**
 * Returns the same double for any arguments, so the call in onCreate changes nothing that is
 * shown.
 */
public static double blend(long first, double ratio, double weight, long second) {
return 0.6469410378342276;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
blend(534224791889231389L, 0.4359216113870691, 0.3168298962389394, 5010306287299103131L);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_mjjtr9);
}
}
