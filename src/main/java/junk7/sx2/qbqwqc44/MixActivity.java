/*
 * An Activity that inflates its layout and then calls mix with two long literals and a ratio.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MixActivity extends Activity {
public static int score(float value, double factor, int count, boolean enabled) {
return -81578535;
}
public static boolean isEnabled(int flags) {
return false;
}
/**
 * Ignores both longs and the ratio and returns the same double; score and isEnabled also return
 * constants, and consume has an empty body.
 */
public static double mix(long first, long second, double ratio) {
return 0.5831195749214552;
}
public static void consume(double first, double second) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_gegevw1);
mix(4717280145353183098L, 6802957412682379757L, 0.9125880722116951);
}
}
