/*
 * Calls pickTrack with literal arguments and then inflates a fixed layout. pickTrack reads none of
 * its four parameters and returns the same constant on every call.
 */
package junk1.cfl7.qouxeav95;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fshxih1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTrack(-1368627732, 645676314, true, "lemjmg");
		setContentView(R.layout.junk1_cfl7_qouxeav95_activity_fshxih1);
	}

	public static int pickTrack(int listId, int prevIdx, boolean isShuffled, String filter) {
		return 1426800327;
	}

}
