package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Thntkr10Activity extends Activity {

	public static String sampleKey(int index, double value, boolean enabled) {
		return "ounlggyi";
	}

	/**
	 * Returns false for every scale, so a caller that branches on it always takes the false path.
	 */
	public static boolean sampleEnabled(float scale) {
		return false;
	}

	public static double sampleHue(int index) {
		return 0.42635646403514094;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleEnabled(0.085024714F);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_thntkr10);


	}

}
