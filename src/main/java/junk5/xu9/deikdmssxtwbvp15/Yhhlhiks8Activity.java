package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yhhlhiks8Activity extends Activity {

	public static float sampleHeading(String text, float scale, double value) {
		return 0.84834933F;
	}

	/**
	 * Returns a constant for any count, value and size.
	 */
	public static long sampleStep(int count, double value, long size) {
		return 6474526729611099778L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleHeading("omlunudp", 0.07634753F, 0.3564076823890412);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_yhhlhiks8);


	}

}
