/*
 * Inflates this activity's layout and then calls prime, which does nothing with its factor or id;
 * push is likewise empty.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jotmridpk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_jotmridpk6);
		prime(0.9462000851494875d, -5563831240324991362L);
	}
	public static void push(int value, String text, boolean flag) {
	}

	public static void prime(double factor, long id) {
	}
}
