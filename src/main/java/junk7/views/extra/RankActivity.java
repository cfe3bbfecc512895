/*
 * An Activity that calls rank with true before inflating its layout.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RankActivity extends Activity {
public static float gain() {
return 0.9597859f;
}
/**
 * Gives the same negative int whether enabled is true or false; gain, scaleFactor and window also
 * return constants.
 */
public static int rank(boolean enabled) {
return -464805024;
}
public static float scaleFactor(boolean enabled, long base) {
return 0.24918187f;
}
public static int window(long base, int count, boolean enabled, float factor) {
return 1799506927;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rank(true);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_pfdnmj3);
}
}
