/*
 * An Activity that calls verify with literals before inflating its layout; verify returns true
 * whatever flag, value and factor are passed.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VerifyActivity extends Activity {
public static boolean verify(boolean flag, long value, float factor) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
verify(false, -7229778690882778705L, 0.28221494f);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_qokkgc16);
}
}
