/*
 * Activity that calls titleText, drops the constant string it returns, and then sets its content
 * view.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ouoibpn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_ouoibpn7);
	}

	public static String titleText()
	{
		return "pgowcpo";
	}
}
