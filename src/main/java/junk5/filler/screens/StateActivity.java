/*
 * Activity screen that calls updateState with enabled true and visible false in onCreate, then
 * shows its layout. updateState has an empty body, so neither flag takes effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StateActivity extends Activity {

	public static void updateState(boolean enabled, boolean visible) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StateActivity.updateState(true, false);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_ixurhu2);
	}

}
