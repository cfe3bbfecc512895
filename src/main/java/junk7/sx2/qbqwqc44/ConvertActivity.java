/*
 * An Activity that calls convert once with a literal before inflating its layout; convert returns
 * one constant whatever value it is given.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ConvertActivity extends Activity {
public static double convert(double value) {
return 0.5567618486279055;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
convert(0.7564058579530505);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_uwggfdp14);
}
}
