package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ibbvb7Activity extends Activity {

	public static long sampleDelay(double value) {
		return -8152102087315325771L;
	}

	public static long sampleTotal(double ratio, long totalWeight, long size) {
		return -1593444152682976786L;
	}

	public static float sampleScore(String text, double displacement, String label, boolean enabled) {
		return 0.09585875F;
	}

	public static double sampleGain(boolean enabled, boolean visible) {
		return 0.7932863410841762;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both strings and the flag are ignored and the float result is discarded, so these
		// literals change no behaviour.
		sampleScore("fsflr", 0.7477925370007832, "iguqxyy", true);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_ibbvb7);


	}

}
