/*
 * Calls a static helper with an empty body and then inflates a fixed layout. The other helper
 * returns a constant int for any input.
 */
package junk4.wpaceo4.mrokrxcsnce158;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Limdgyu3Activity extends Activity {

	public static void plotMapRoute(long count, long date, int limit) {

	}

	public static int zoomMapLevel(float duration) {
		return 702890672;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		plotMapRoute(6246756301282153074L, 423629196987225134L, -1693487540);
		setContentView(R.layout.junk4_wpaceo4_mrokrxcsnce158_activity_limdgyu3);

	}
}
