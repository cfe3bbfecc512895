/*
 * Calls mixSeed with literal arguments before inflating a fixed layout. mixSeed ignores both
 * parameters and returns the same constant on every call.
 */
package junk1.abwbjl2.eaxkgliwkah48;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oevrr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-7410100024594525272L, 2080597037);
		setContentView(R.layout.junk1_abwbjl2_eaxkgliwkah48_activity_oevrr4);
	}

	public static long mixSeed(long currentTime, int difficulty) {
		return -5944653466860567663L;
	}

}
