/*
 * Inflates a fixed layout, then calls a static helper. Of the five helpers, two have empty bodies
 * and three return literals that ignore their arguments.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kxeaqkq7Activity extends Activity {

	public static boolean isPlayerMuted(String salt) {
		return false;
	}

	public static void seekPlayer(long data) {

	}

	public static long getPlayerPosition(boolean title) {
		return 7214104998231380798L;
	}

	public static int getPlayerVolume(int size) {
		return -1064766284;
	}

	public static void setPlayerRepeat(boolean flags) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_kxeaqkq7);

		// The size argument is not read.
		getPlayerVolume(1580192818);
	}
}
