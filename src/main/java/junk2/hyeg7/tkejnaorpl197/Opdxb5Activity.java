/*
 * Inflates its layout and then calls buildTag, which returns the same string literal for any two
 * doubles and either value of the case flag.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Opdxb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_opdxb5);
		buildTag(0.11326848969650760, 0.6371033484542666000, true);
	}

	public static String buildTag(double first, double second, boolean upper) {
		String result = "hvwy";
		return result;
	}

}
