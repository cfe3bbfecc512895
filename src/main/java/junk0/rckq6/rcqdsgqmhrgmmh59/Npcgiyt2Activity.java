/*
 * Activity that only inflates its layout. readDuration takes no input, returns a constant long and
 * is not called from onCreate.
 */
package junk0.rckq6.rcqdsgqmhrgmmh59;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Npcgiyt2Activity extends Activity {

	public static long readDuration() {
		return 1137038561044978035L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rckq6_rcqdsgqmhrgmmh59_activity_npcgiyt2);
	}
}
