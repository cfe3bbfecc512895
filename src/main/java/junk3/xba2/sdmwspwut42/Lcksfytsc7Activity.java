/*
 * An Android screen that calls getLimit and then inflates its layout. getLimit returns a fixed int
 * and applyOffset has an empty body, so neither changes state.
 */
package junk3.xba2.sdmwspwut42;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lcksfytsc7Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		getLimit(true, 0.34051943F);
		setContentView(R.layout.junk3_xba2_sdmwspwut42_activity_lcksfytsc7);
	}
	public static void applyOffset(boolean success, double factor) {
	}

	public static int getLimit(boolean isActive, float threshold) {
		return 1847970283;
	}

}
