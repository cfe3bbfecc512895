/*
 * An Activity that calls emit, whose body is empty, with a float, a string and a code before
 * inflating its layout.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EmitActivity extends Activity {
public static void emit(float value, String text, int code) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
emit(0.86726457f, "pppiry", -1928126770);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_ofpayi8);
}
}
