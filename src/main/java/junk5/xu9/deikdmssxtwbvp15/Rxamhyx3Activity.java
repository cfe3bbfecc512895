package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rxamhyx3Activity extends Activity {

	/**
	 * Returns true for every combination of arguments, because no parameter is checked.
	 */
	public static boolean sampleValid(float scale, int count, boolean enabled) {
		return true;
	}

	public static boolean sampleReady(float scale, double value, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValid(0.9960967F, 1286345881, true);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_rxamhyx3);


	}

}
