/*
 * An Android screen that calls setSpeed before inflating its layout. setSpeed runs only an empty
 * statement, so it stores nothing for getAspect or the other getters to read.
 */
package junk3.xmdmep1.pbwdnywgrjaxij105;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vsmcy13Activity  extends Activity {
	
	@Override
	public void onCreate(Bundle  savedInstanceState) {	
		super.onCreate(savedInstanceState); 
		setSpeed(0.64412886F);
		setContentView(R.layout.junk3_xmdmep1_pbwdnywgrjaxij105_activity_vsmcy13);
	}
	public static String getBadge(float alpha, long version, boolean success) {
		return "xfmv";
	}

	public static void setSpeed(float alpha) {
		;
	}

	public static float getAspect() {
		return 0.48762125F;
	}

	public static int getFrameCount() {
		return 1528212211;
	}

}
