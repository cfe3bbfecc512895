/*
 * Calls isValid before showing its layout. isValid returns false for any sensitivity, including
 * NaN, and onCreate does not act on the answer.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ryqofwa3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.3894905539509622);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_ryqofwa3);
	}
	public static boolean isValid(double sensitivity) {
		return false;
	}
}
