/*
 * Calls buildSubtitle before inflating its layout. Both string builders return fixed text that
 * does not depend on their arguments, and the subtitle is neither stored nor shown.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fexnekv12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSubtitle(0.8620178F);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_fexnekv12);
	}
	public static String buildTitle(boolean enabled, double clipRatio) {
		return "afwso";
	}
	public static String buildSubtitle(float feather) {
		return "ymg";
	}
}
