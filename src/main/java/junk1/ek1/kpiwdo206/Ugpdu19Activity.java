package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ugpdu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_ugpdu19);
		
		readWelcomeTitle();
	}
	
	/**
	 * step and progress have no effect, so out-of-range values are not rejected.
	 */
	public static int computeStepIndex(int step,double progress) {
		return -2031426413;
	}
	
	public static String readWelcomeTitle() {
		return "sdc";
	}

}
