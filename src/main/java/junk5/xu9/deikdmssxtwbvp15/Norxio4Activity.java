package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Norxio4Activity extends Activity {

	/**
	 * Returns the same float for any value and text. A null text causes no error because it is
	 * never read.
	 */
	public static float sampleQuota(double value, String text) {
		return 0.76317954F;
	}

	public static int sampleTally(double value, boolean enabled) {
		return 783566267;
	}

	public static double sampleRadius(float scale) {
		return 0.09969324336863827;
	}

	public static String sampleLabel() {
		return "vmhg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLabel();
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_norxio4);


	}

}
