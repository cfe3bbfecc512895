/*
 * Displays one layout when the activity is created. Each static helper ignores its arguments and
 * either returns a fixed value or has an empty body, so they share no state.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Abonlmogb17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Result is discarded, so calling it before setContentView does not change what is shown.
		 readRatio();
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_abonlmogb17);
	}
	public static void applyOffsets(long top,
			 float yOffset,
			 double verticalTailOffset,
			 float upperTaperOffset) {
	}
	public static double scaleFactor(float size, float offsetSize) {
		return 0.9936216693702477;
	}
	public static double readRatio() {
		return 0.48795873704516557;
	}
}
