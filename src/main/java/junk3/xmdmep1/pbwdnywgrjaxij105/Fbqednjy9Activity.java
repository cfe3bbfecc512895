/*
 * An Android screen that calls getPercent and then inflates its layout. Its five static helpers
 * each return a literal and keep no state, so they can be called in any order.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fbqednjy9Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getPercent(0.9687982F, 0.41174874099665437, 5836390184991840488L, "fkchghjc");
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_fbqednjy9);
	}
	/**
	 * Reads none of limit, score, code or value, so every call returns the same double.
	 */
	public static double getPercent(float limit, double score, long code, String value) {
		return 0.2266574606764522;
	}

	public static int getMode() {
		return -1993462154;
	}

	public static String getSubtitle(int offset, double factor, float priority, float weight) {
		return "cxjyldmshb";
	}

	public static long getDeadline() {
		return -199226150280591563L;
	}

	/**
	 * Gives the same string for any level and visibility.
	 */
	public static String getFooter(double level, boolean visible) {
		return "ffldog";
	}

}
