/*
 * Calls a static helper before inflating a fixed layout. The five static helpers store nothing,
 * and each returns a literal value whatever arguments are passed.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mvmgg5Activity extends Activity {

	public static long getVideoPosition(long flags, int mode, double factor) {
		return -4313283671039790816L;
	}

	public static float getVideoBuffer(long seed, boolean version, long offset) {
		return 0.8836862f;
	}

	/**
	 * Returns a fixed double for any combination of the two strings, the long and the int.
	 */
	public static double formatVideoTime(String level, long metric, String key, int ratio) {
		return 0.7281370912496662;
	}

	public static float computeVideoRate(boolean key, float size, String width, double threshold) {
		return 0.60099995f;
	}

	public static String buildVideoCaption(boolean nonce, String timeout) {
		return "vutphogfb";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither long argument is read.
		getVideoBuffer(6233460776280759259L, false, 835325621093122855L);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_mvmgg5);

	}
}
