/*
 * An Android screen that inflates its layout and then calls getAngle. getAngle and getTimeout
 * return fixed literals without reading their arguments.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ikutyfrih11Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_ikutyfrih11);
		getAngle(8176540063542649515L, 534194579, false, 0.458692F);
	}
	public static double getAngle(long timestamp, int level, boolean enabled, float factor) {
		return 0.47582909581288835;
	}

	/**
	 * The double timeout is not read, so the long result is the same for any value.
	 */
	public static long getTimeout(String label, String message, double timeout) {
		return 3821232252629050635L;
	}

}
