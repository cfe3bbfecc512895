/*
 * Checks isEnabled before inflating its layout, but the check yields false on every call and its
 * result gates nothing. computeScore likewise returns one negative constant for all inputs.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mxcgabmqm0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_mxcgabmqm0);
	}
	public static int computeScore(double score,
			 long duration,
			 String label,
			 double tipOverhangTail) {
		return (-1946923629);
	}
	public static boolean isEnabled() {
		return false;
	}
}
