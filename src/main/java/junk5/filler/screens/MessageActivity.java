/*
 * Activity screen that sends one fixed message through sendMessage in onCreate, then shows its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MessageActivity extends Activity {

	/**
	 * Empty body: nothing is queued or delayed, whatever the id, delay, priority or body.
	 */
	public static void sendMessage(int id, double delay, float priority, String body) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MessageActivity.sendMessage(908051541, 0.5910454235298603,
				0.9300068F, "yxcqcc");
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_ublustpsx5);
	}

}
