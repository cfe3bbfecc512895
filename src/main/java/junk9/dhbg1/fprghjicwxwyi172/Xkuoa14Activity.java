/*
 * Sets up one screen. onCreate calls stepHint with a fixed flag and locale string, drops the
 * result, then inflates its layout. Each helper returns a constant: isStepDone is always false,
 * and stepIndex returns the same int for any ratio.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xkuoa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepHint(true, "othdxer");

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_xkuoa14);
	}

	public static String tutorialStep(String hint, int left, String region, double summary) {
		return "jaar";
	}

	public static boolean isStepDone(String message, double bmd, float index) {
		return (false);
	}

	public static int stepIndex(boolean numCols, double ratio) {
		return (1821513940);
	}

	public static String stepHint(boolean bmd, String locale) {
		return "uqmpvexqbx";
	}
}
