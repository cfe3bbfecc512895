/*
 * Shows one screen; onCreate calls labelForLevel, then sets the layout. Both string helpers return
 * fixed literals, independent of their inputs.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ltqwic10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForLevel(0.18942732f, 105795686);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_ltqwic10);
	}
	
	/**
	 * Null base or source is accepted, as neither is read.
	 */
	public static String formatTag(String base, double score, long timestamp, String source) {
		return "hdd";
	}
	
	public static String labelForLevel(float level, int bucket) {
		return "pxsirubjlw";
	}

}
