/*
 * Sets its layout first, then calls mixVolume. The three static helpers keep no state: logScreen
 * is empty and the other two return constants.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VolumeMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_rpceakj0);
		mixVolume(0.6024132F,0.24187344F,0.06002917830743404,true);
	}
	public static float mixVolume(float pending, float error, double threshold, boolean count) {
		return 0.35880572F;

	}

	public static void logScreen(String span) {

	}

	/**
	 * Returns false on every call; no input is read.
	 */
	public static boolean isMuted() {
		return false;
	}

}
