/*
 * Shows a screen from its layout resource once the platform's creation step has run. Its static
 * helpers ignore their arguments and either do nothing or return a fixed literal. onCreate calls
 * one of them before inflating the layout.
 */
package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dnfeawhu13Activity extends Activity {
	
	/**
	 * The body is empty, so a call has no effect whatever the arguments.
	 */
	public static void trackEvent(long token, String caption, float ratio) {
	}
	public static double scaleFactor(float value) {
		return 0.6902979056972628;
	}
	public static float calculateRatio(float start, String endKey) {
		return 0.28608572F;
	}
	public static void saveRecord(String key, long millis, int items) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an Activity's onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		trackEvent(725582448845621301L, "fbnlpisr", 0.116318226F);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_dnfeawhu13);
	}

}
