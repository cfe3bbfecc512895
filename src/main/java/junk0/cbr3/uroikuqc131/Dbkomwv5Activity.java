/*
 * Inflates its own layout on creation and then calls scaleTicks, which returns a fixed int that is
 * not kept.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dbkomwv5Activity extends Activity {

	/**
	 * Ignores value and always returns the same negative int.
	 */
	public static int scaleTicks(long value) {
		return -761145970;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_dbkomwv5);
		scaleTicks(1752883110985737350L);
	}

}
