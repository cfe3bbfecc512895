package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sphmsoyld2Activity extends Activity {

	public static long sampleTicket() {
		return -2086090241140543641L;
	}

	/**
	 * Returns the same string for any index, including negative or out-of-range ones.
	 */
	public static String sampleTag(int index) {
		return "ryf";
	}

	public static float sampleHeight(double value, long size, int count) {
		return 0.54959065F;
	}

	public static double sampleFactor(long size, int index, float scale) {
		return 0.4387325664183236;
	}

	public static boolean sampleActive(long size, double value, int count, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFactor(6604319720576908097L, 313330173, 0.497841F);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_sphmsoyld2);


	}

}
