/*
 * Calls getTimestamp before inflating a fixed layout. All five static helpers return literals and
 * ignore their parameters, with no shared state.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nygxkgk3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_nygxkgk3);
	}
	
 public static float scaleFactor(float cnt) {
    return 0.46801835f;
 }

 public static long computeSpan(int count, float ratio) {
    return -2420919470471812339L;
 }

 /**
  * Returns one constant whether tag is true or false, so no choice between modes is made.
  */
 public static int selectMode(boolean tag) {
    return -1913280733;
 }

 public static long computeDelta(boolean close, long offset, double factor) {
    return -7297650116779406481L;
 }

 public static long getTimestamp() {
    return 5893500438241341131L;
 }
}
