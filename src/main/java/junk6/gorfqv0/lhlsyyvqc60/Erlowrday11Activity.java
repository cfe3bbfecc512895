/*
 * Calls hash and then sets this activity's layout; hash does not mix its inputs and returns one
 * fixed long, which is discarded.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Erlowrday11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hash(-2027500975, 0.21078181f, 0.16018522f, "sqfjp");
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_erlowrday11);
	}
	/**
	 * A null text gives the same result, since it is never read.
	 */
	public static long hash(int value, float first, float second, String text) {
		return 897938258631559739L;
	}
}
