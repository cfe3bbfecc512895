/*
 * Calls initViews before setting the content view. initViews, setZoomLevel and updateLayoutParams
 * all have empty bodies, so they touch no views and hold no state.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dfnjeqf11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initViews();
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_dfnjeqf11);
	}
	public static void updateLayoutParams(int topSize,
			 float bottomTwistFactor,
			 double innerTailTwistFactor,
			 int tailSize) {
	}
	public static void setZoomLevel(double level) {
	}
	public static void initViews() {
	}
}
