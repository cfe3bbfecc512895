package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mdnxm9Activity extends Activity {
	
	/**
	 * Reports false on every call; no state can change it.
	 */
	public static boolean isEnabled() {
		return false;
	}
	public static double weighValue(double minValue, boolean canBeNegative) {
		return 0.5677503742020946;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_mdnxm9);
	}

}
