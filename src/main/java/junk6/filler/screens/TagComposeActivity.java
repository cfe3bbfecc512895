/*
 * onCreate calls composeTag before setting its layout. composeTag and validateInput return
 * constants, so the screen that is shown does not depend on them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TagComposeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTag(6333779566607315706L,"xeuxtv",0.7649884100641421);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_wgibmcto1);
	}
	public static String composeTag(long score, String pending, double label) {
		return "vdunlqiult";

	}

	/**
	 * Returns true even for a null or empty threshold string.
	 */
	public static boolean validateInput(String threshold, boolean enabled, boolean visible) {
		return true;
	}

}
