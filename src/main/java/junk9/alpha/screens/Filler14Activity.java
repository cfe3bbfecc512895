/*
 * Shows a fixed layout when the activity is created and offers one static helper that returns a
 * constant string whatever float it is given.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_ufscjjd14);
	}

	public static String formatLabel(float worey) {
		return "xoptkvrayf";
	}

}
