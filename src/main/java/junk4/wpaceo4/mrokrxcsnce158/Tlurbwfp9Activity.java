/*
 * onCreate only inflates a fixed layout and calls none of the static helpers. Two of the helpers
 * have empty bodies, and one returns a constant float.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tlurbwfp9Activity extends Activity {

	public static void logHomeVisit(long time) {

	}

	public static float getHomeBanner() {
		return 0.26002562f;
	}

	public static void refreshHome() {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_tlurbwfp9);

	}
}
