/*
 * An Android screen whose onCreate only inflates its layout. Its five static getters are not
 * called from onCreate, and each returns a fixed literal regardless of its arguments.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wktia15Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_wktia15);
	}
	public static double getRadius() {
		return 0.42002986952971655;
	}

	public static float getSpeed(float height, String mode, float scale, int level) {
		return 0.07003963F;
	}

	public static double getOpacity(int limit, int threshold, float height) {
		return 0.6563159411470503;
	}

	public static float getHeight(float gamma, float level, long threshold) {
		return 0.82049906F;
	}

	/**
	 * A null tag or any base gives the same double, because neither is read.
	 */
	public static double getWidth(int base, String tag) {
		return 0.46474892877174123;
	}

}
