/*
 * Activity screen that sets its layout first and only afterwards builds a tag. The tag call has no
 * side effects, so it cannot change the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TagActivity extends Activity {

	public static int mapIndex(int position) {
		return -741232717;
	}

	public static float readLimit() {
		return 0.31783366F;
	}

	/**
	 * Returns the same short tag for every group and id pair.
	 */
	public static String buildTag(int group, int id) {
		return "psd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_xdoxsfd14);
		TagActivity.buildTag(1861530796, 1519157801);
	}

}
