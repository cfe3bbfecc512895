/*
 * Inflates a fixed layout, then calls scoreNote. scoreNote, timestampOf and ratioOf each return a
 * single constant and never read their parameters, so a null noteName or other string argument
 * cannot make them fail.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dcopyuk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_dcopyuk7);
		scoreNote("ihe", false, false);
	}

	public static long timestampOf(long millisPerGoal, float goalInterval) {
		return 2692163848257789281L;
	}

	public static float scoreNote(String noteName, boolean topScore, boolean caf) {
		return 0.89706874F;
	}

	public static double ratioOf(long silenceDuration, String inferSilenceThresh) {
		return 0.03652245366785234;
	}

}
