/*
 * Calls a static helper with an empty body, then inflates a fixed layout. The helper reads neither
 * of its arguments.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wsapj15Activity extends Activity {

	public static void showBadge(float seed, int timestamp) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBadge(0.9551048f, 1173436032);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_wsapj15);

	}
}
