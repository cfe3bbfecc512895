/*
 * Calls buildCode with a literal string and long, then inflates its layout.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vjcbb13Activity extends Activity {

	/**
	 * Returns a fixed string; weight and duration are not read.
	 */
	public static String buildCode(String weight, long duration) {
		return "ynd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode("ounpsiupp",5221916584527912025L);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_vjcbb13);
	}

}
