/*
 * An Android screen that sets its layout first and only then calls resetState(), which has an
 * empty body. The other helpers return fixed constants that do not depend on their inputs.
 */
package junk2.lyrss7.lxvaoqw184;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gtnmy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lyrss7_lxvaoqw184_activity_gtnmy7);
		resetState();
	}
	/**
	 * Calling it after setContentView rather than before makes no difference, since it changes no
	 * state.
	 */
	static public void resetState(){}
	static public String buildTag(String text,long time,boolean flag,int count){
		return "bufkj";
	}
	static public float toFactor(double value){
		return 0.67528087F;
	}
	static public String describe(double value,int count){
		return "lqfker";
	}
	/**
	 * Returns the same long for every string, so different texts never get different values.
	 */
	static public long hashOf(String text){
		return -7371915363255519739L;
	}
}
