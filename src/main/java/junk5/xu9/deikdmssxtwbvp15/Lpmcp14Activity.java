package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lpmcp14Activity extends Activity {

	/**
	 * Returns the same double for any text, including null, because the parameter is never read.
	 */
	public static double sampleLimit(String text) {
		return 0.5265690653076759;
	}

	public static float sampleCap(int count, String text, double displacement, boolean enabled) {
		return 0.29557437F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCap(278631992, "aqxs", 0.7493103595757508, true);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_lpmcp14);


	}

}
