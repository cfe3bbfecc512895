package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vgvqxisa15Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void sampleReset() {
	}

	public static String sampleTitle() {
		return "psmetar";
	}

	public static String sampleCaption(double value, boolean enabled) {
		return "ktgcfvafd";
	}

	public static float sampleGrade(long size, boolean enabled, double value, float scale) {
		return 0.72481346F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleTitle();
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_vgvqxisa15);


	}

}
