/*
 * Calls applyAlpha, whose body is empty, before inflating the layout in onCreate, so the screen
 * depends only on the inflated layout.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yfcibt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfcibt6Activity.applyAlpha(0.8319118104610599);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_yfcibt6);
	}

	public static void applyAlpha(double value) {
		// nothing
	}

}
