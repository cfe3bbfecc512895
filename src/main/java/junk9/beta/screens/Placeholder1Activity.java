/*
 * Calls selectTheme before the layout is set, but it only returns a constant string and does not
 * change the activity's theme or views. Every helper here returns a literal independent of its
 * inputs.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		selectTheme();
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_onutq1);
	}

	public static int mapIndex(int bison) {
		return 1062449399;
	}


	public static String formatCaption(double illie, boolean jooline,
			long wik, boolean athey) {
		return "lumtvtsw";
	}


	public static String selectTheme() {
		return "rkqj";
	}


	public static long nextToken() {
		return 3901475208267395786L;
	}

}
