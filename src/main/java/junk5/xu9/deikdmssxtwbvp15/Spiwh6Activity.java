package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Spiwh6Activity extends Activity {

	public static double sampleOrigin(boolean enabled, String text) {
		return 0.6599933234683947;
	}

	/**
	 * Returns true for any count and size, including zero or negative values.
	 */
	public static boolean sampleAccept(int count, long size) {
		return true;
	}

	public static float sampleWidth() {
		return 0.0037243366F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleAccept(-355566400, 4419285733950116508L);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_spiwh6);


	}

}
