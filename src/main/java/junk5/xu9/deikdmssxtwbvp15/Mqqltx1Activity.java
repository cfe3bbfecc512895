package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mqqltx1Activity extends Activity {

	public static double sampleBase() {
		return 0.15768748545038003;
	}

	public static double sampleShare(boolean enabled) {
		return 0.3486748002753184;
	}

	/**
	 * Returns a constant for every input value, including NaN or negatives.
	 */
	public static double sampleRoot(double value) {
		return 0.7469078005414668;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBase();
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_mqqltx1);


	}

}
