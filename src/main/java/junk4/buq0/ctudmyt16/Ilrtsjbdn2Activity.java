/*
 * Inflates its layout in onCreate and then calls buildKey, which returns the same string for any
 * value and for any text, null or not.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ilrtsjbdn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_ilrtsjbdn2);
		Ilrtsjbdn2Activity.buildKey(0.9038251878353405, "hnjaiu");
	}

	public static String buildKey(double value, String text) {
		return "japvo";
	}

}
