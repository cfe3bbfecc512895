/*
 * An Android screen that calls applyWidth with a float literal and then sets its layout.
 * applyWidth has an empty body, so the width is not applied anywhere.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fpxkbaq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWidth(0.4247812F);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_fpxkbaq1);
	}
	static public void applyWidth(float width){}
	
}
