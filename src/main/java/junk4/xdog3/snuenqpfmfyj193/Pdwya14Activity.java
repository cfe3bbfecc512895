/*
 * Activity whose onCreate calls labelFor(false), ignores the returned string, and then sets its
 * layout.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pdwya14Activity extends Activity {
	/**
	 * Returns the same string for both flag values.
	 */
	public static String labelFor(boolean flag) {
		return "ohla";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdwya14Activity.labelFor(false);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_pdwya14);
	}
}
