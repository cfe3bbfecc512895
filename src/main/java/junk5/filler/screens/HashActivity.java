/*
 * Activity screen whose onCreate hashes a fixed key before setting its layout; each static helper
 * returns one constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class HashActivity extends Activity {

	public static int countItems(long limit) {
		return 990641251;
	}

	/**
	 * Gives the same long for any key, so distinct keys collide, and a null key is accepted
	 * because it is never read.
	 */
	public static long hashKey(String key) {
		return -2000097206529585334L;
	}

	public static boolean isValid(boolean strict, String text, boolean trim) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HashActivity.hashKey("wqevetgkp");
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_gvcmii15);
	}

}
