/*
 * Calls a static counting helper, then inflates a fixed layout. The three static helpers ignore
 * all parameters and either return literals or have empty bodies.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hdtiqc11Activity extends Activity {

	public static void saveNoteDraft(long ratio, double limit) {

	}

	/**
	 * Gives the same int for any inputs.
	 */
	public static int countNoteLines(boolean limit, float duration, boolean weight) {
		return 998649542;
	}

	public static String formatNoteDate() {
		return "pqjyaqpf";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countNoteLines(false, 0.5137917f, false);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_hdtiqc11);

	}
}
