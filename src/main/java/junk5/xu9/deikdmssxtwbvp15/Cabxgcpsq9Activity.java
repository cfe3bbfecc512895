package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cabxgcpsq9Activity extends Activity {

	public static boolean sampleFlag(double value) {
		return false;
	}

	public static int sampleIndex(boolean enabled) {
		return 892429158;
	}

	public static long sampleStamp(double ratio, float scale, long size, String text) {
		return -8811065127264741224L;
	}

	public static int sampleCount(long size, double ratio, String text) {
		return -333517941;
	}

	public static int sampleLevel(int count, int totalWeight, boolean enabled, float scale) {
		return -825774398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate, and it runs before the layout is set.
		super.onCreate(savedInstanceState);
		sampleLevel(109805073, -1342711712, false, 0.4950493F);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_cabxgcpsq9);


	}

}
