/*
 * Sets this activity's layout and then calls dispatch; both dispatch and emit have empty bodies,
 * so the call leaves nothing behind.
 */
package junk6.gorfqv0.lhlsyyvqc60;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fpilfpmbt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gorfqv0_lhlsyyvqc60_activity_fpilfpmbt0);
		dispatch(true, -369303521, 0.86855373936021d, -6398152695003003822L);
	}
	public static void emit(long id, float amount) {
	}

	public static void dispatch(boolean flag, int value, double factor, long id) {
	}
}
