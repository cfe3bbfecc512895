/*
 * Activity that calls applyLayout with literal arguments and then inflates its layout. Both
 * applyLayout and clearState have empty bodies, so the activity keeps no state.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oidon4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(true, -1219605465, true, 0.32307035F);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_oidon4);
	}

	public static void applyLayout(boolean current, int base, boolean extra, float value)
	{
	}

	public static void clearState()
	{
	}
}
