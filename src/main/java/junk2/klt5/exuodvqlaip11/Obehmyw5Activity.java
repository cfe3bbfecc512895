/*
 * Inflates its layout and then calls isSupported, which answers false for every version, ratio and
 * flags value.
 */
package junk2.klt5.exuodvqlaip11;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obehmyw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_klt5_exuodvqlaip11_activity_obehmyw5);
		isSupported(-186682295, 0.07469198412689093, -92102170);
	}

	public static boolean isSupported(int version, double ratio, int flags) {
		return false;
	}

}
