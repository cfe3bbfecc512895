/*
 * Inflates a fixed layout, then calls a static helper that returns a constant long. The four
 * helpers keep no state and do not depend on one another.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jafrpcas2Activity extends Activity {

	public static boolean isScannerReady() {
		return true;
	}

	/**
	 * The body is empty, and the flag is not read.
	 */
	public static void setScannerFlash(boolean locale) {

	}

	public static String getScannerMode() {
		return "ksxy";
	}

	public static long getScanTimeout() {
		return 453611087583956798L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_jafrpcas2);

		getScanTimeout();
	}
}
