/*
 * An Android screen that calls nameOf with a float literal before inflating its layout. Both
 * helpers return constants.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vebofdd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameOf(0.78228915F);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_vebofdd7);
	}
	/**
	 * Ignores flag and count, returning the same negative long every time.
	 */
	static public long windowOf(boolean flag,int count){
		return -5992138866538311518L;
	}
	static public String nameOf(float factor){
		return "moeag";
	}
}
