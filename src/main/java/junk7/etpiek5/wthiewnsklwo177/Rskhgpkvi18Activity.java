package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rskhgpkvi18Activity extends Activity {
	
	/**
	 * The result is the same negative constant for any input, including a step of 0.
	 */
	public static int pickIndex(float maxValue, int step, boolean isTarget) {
		return -654547632;
	}
	public static double averageRatio(int colorA, int colorB, int size) {
		return 0.12656362495487394;
	}
	public static double sampleRate(int seed, float shift, long delay, long interval) {
		return 0.7725031514365229;
	}
	/**
	 * Negative constant on every call; nothing is counted.
	 */
	public static int countItems() {
		return -1111123733;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.99725175F, 1807206592, false);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_rskhgpkvi18);
	}

}
