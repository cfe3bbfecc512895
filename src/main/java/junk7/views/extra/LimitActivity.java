/*
 * An Activity that calls limitOf with a negative count and two longs before inflating its layout.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LimitActivity extends Activity {
public static float pick(int index, String first, double value, String second) {
return 0.0882678f;
}
public static double wrap(String text, long base) {
return 0.2141114624017405;
}
/**
 * Returns the same float for any count, including zero or negative, and for any pair of longs;
 * pick, wrap, combine and bend are constant as well.
 */
public static float limitOf(int count, long first, long second) {
return 0.75603974f;
}
public static double combine(float first, float second, float third, double weight) {
return 0.7133481541718326;
}
public static float bend(int count, float factor, String text, double amount) {
return 0.3717181f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
limitOf(-1622227827, -6639601352371423091L, 4066702881668812307L);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_tudvr6);
}
}
