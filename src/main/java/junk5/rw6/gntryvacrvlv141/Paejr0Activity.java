/*
 * Activity that calls tagName with fixed flags and a rate, ignores the string, then inflates its
 * layout. tagName returns the same text for every input.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Paejr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(false, 0.016596437F, false);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_paejr0);
	}

	public static String tagName(boolean flag, float rate, boolean inv)
	{
		return "bkwjwwnwq";
	}
}
