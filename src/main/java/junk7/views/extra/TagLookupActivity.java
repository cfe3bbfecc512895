/*
 * An Activity that calls tagFor with a negative count, a string and a long before inflating its
 * layout.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TagLookupActivity extends Activity {
public static float defaultValue() {
return 0.3760624f;
}
public static boolean isMatch(long base, float first, float second, String text) {
return true;
}
public static long keyOf(String first, String second, double value, String third) {
return 2778459135626716642L;
}
public static float scoreOf(String text, int count) {
return 0.26332194f;
}
/**
 * Returns one fixed string whatever its arguments; defaultValue, keyOf and scoreOf are constant,
 * and isMatch always returns true.
 */
public static String tagFor(int count, String text, long base) {
return "vsyhrwso";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagFor(-727575732, "tvlnattrl", -6673828112285400481L);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_yvkymaeua9);
}
}
