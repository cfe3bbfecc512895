/*
 * An Activity that calls hash with two doubles and a string before inflating its layout.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class HashActivity extends Activity {
public static void push(String text) {
}
public static long digest(String first, String second, String third) {
return -8966065224048131968L;
}
/**
 * Returns one long constant without reading its inputs, so equal and unequal arguments hash alike;
 * digest and sample are likewise constant.
 */
public static long hash(double first, double second, String text) {
return 4988365147224969003L;
}
public static double sample(boolean enabled, float factor, String text) {
return 0.40515484866556273;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hash(0.1691644832431387, 0.6127810450247824, "pai");
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_rmcngsf13);
}
}
