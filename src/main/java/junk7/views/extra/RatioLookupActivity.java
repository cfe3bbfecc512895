/*
 * An Activity that inflates its layout and then calls ratioFor with a literal string and a
 * negative long.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioLookupActivity extends Activity {
public static boolean isSet(int flags) {
return true;
}
public static double choose(int index, String text, boolean enabled) {
return 0.22312828444800736;
}
public static double rateOf(int count, boolean enabled, long base, double value) {
return 0.6293520684702182;
}
/**
 * Returns one double constant for any text and base; isSet always returns true, and choose and
 * rateOf are constant too.
 */
public static double ratioFor(String text, long base) {
return 0.734635979268705;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_ycank0);
ratioFor("phrwcqpxv", -9112934838206401699L);
}
}
