/*
 * An Android screen that calls rankOf with a float literal before setting its layout. Each static
 * helper returns a constant without looking at its argument.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aubgiwvu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankOf(0.9701862F);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_aubgiwvu11);
	}
	static public int rankOf(float factor){
		return 1555095493;
	}
	/**
	 * Any text, even null or empty, yields the same float because the parameter is never read.
	 */
	static public float gainOf(String text){
		return 0.9649843F;
	}
	static public double normOf(long time,double value){
		return 0.7840792479241079;
	}
	static public float dampOf(double value){
		return 0.12189716F;
	}
}
