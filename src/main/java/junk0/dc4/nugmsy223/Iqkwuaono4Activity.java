/*
 * Calls buildTag with a literal and a float, keeps nothing, then sets its layout.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iqkwuaono4Activity extends Activity {

	/**
	 * The tag is a fixed string; text and contrast are not read.
	 */
	public static String buildTag(String text, float contrast) {
		return "qns";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("nush",0.66106653f);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_iqkwuaono4);
	}

}
