/*
 * Sets a fixed layout and then calls isValidKey. isValidKey returns false for every mix of counts
 * and text, and null text is accepted because it is never read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ValidKeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eukru9_awhjvmksev116_activity_qeacjapw7);
		isValidKey(375769494, -1782892338, "mgiicrlbrj");
	}
	public static boolean isValidKey(int count, int otherCount, java.lang.String text){
		return false;
	}
}
