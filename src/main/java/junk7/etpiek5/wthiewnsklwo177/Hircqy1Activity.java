package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hircqy1Activity extends Activity {
	
	public static float adjustLevel(float scale, long timeStamp) {
		return 0.616671F;
	}
	public static long mixSeed(float value, float threshold, int offset) {
		return -3155551664631859090L;
	}
	public static String formatLabel(long ms, float weight, String locale, double maxValue) {
		return "iaiytygwfg";
	}
	/**
	 * The result does not chain from previous: the same constant comes back for any input.
	 */
	public static long nextToken(long previous) {
		return 3970954687806544927L;
	}
	public static double blendValues(long delay, long itemSeed, double rawValue, float offset) {
		return 0.5551476847348578;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed float and stores nothing, so the layout set below does not depend on
		// this call.
		adjustLevel(0.40160793F, -7721262550324519571L);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_hircqy1);
	}

}
