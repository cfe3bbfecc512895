/*
 * Activity that sets its layout and then calls parseDuration, whose constant result is dropped.
 * The input string is never parsed.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lbkam5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_lbkam5);
		parseDuration("jkqoc");
	}

	public static long parseDuration(String value)
	{
		return -5519497684174055459L;
	}
}
