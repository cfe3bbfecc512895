package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rsdqea17Activity extends Activity {

	public static float sampleWindow(long start, long end, int count, boolean enabled) {
		return 0.4960001F;
	}

	/**
	 * Has an empty body, so calling it has no effect for any argument.
	 */
	public static void sampleNotify(String text, boolean enabled, String label, String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_rsdqea17);


	}

}
