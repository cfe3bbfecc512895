/*
 * Sets up one screen. After the base setup it inflates its layout, then calls codeFor, which
 * returns a fixed int for any sort string; that result is dropped.
 */
package junk9.daiee7.xsjvqqgp133;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mateelfsy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_daiee7_xsjvqqgp133_activity_mateelfsy1);
		codeFor("nvjj");
	}

	public static int codeFor(String sort) {
		return (501122380);
	}
}
