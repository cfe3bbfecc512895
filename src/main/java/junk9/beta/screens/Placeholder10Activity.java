/*
 * Calls a helper that yields a fixed string, discards it, then inflates the activity's layout; no
 * state is kept between calls.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		titleText();
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_ultsi10);
	}

	public static String titleText()
	{
		return "bjgojc";
	}

}
