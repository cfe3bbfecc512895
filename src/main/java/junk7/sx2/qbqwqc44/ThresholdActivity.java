/*
 * An Activity that calls threshold with a literal double before inflating its layout.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ThresholdActivity extends Activity {
public static double scale(String text, float factor) {
return 0.6444471720031141;
}
public static boolean check(boolean first, boolean second) {
return true;
}
public static int index(float value, long base) {
return -508640180;
}
/**
 * Returns the same negative int for any value, including NaN or infinity, since value is never
 * read.
 */
public static int threshold(double value) {
return -1022979466;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
threshold(0.7927712069601146);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_pvguay13);
}
}
