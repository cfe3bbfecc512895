/*
 * Inflates its layout and then calls getRetryLimit, which returns a fixed positive count; onCreate
 * keeps no copy of it.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hpyqk16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_hpyqk16);
		getRetryLimit();
	}
	public static int getRetryLimit() {
		return 109421458;
	}
}
