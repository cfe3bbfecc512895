package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Snnwb4Activity extends Activity {
	
	public static String labelFor(boolean isEnd) {
		return "urjup";
	}
	/**
	 * Does not clamp: any maxValue, including one below the result, gives the same constant.
	 */
	public static float clampValue(float maxValue) {
		return 0.7530878F;
	}
	public static String formatOutput(String input, float split) {
		return "vmxep";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(false);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_snnwb4);
	}

}
