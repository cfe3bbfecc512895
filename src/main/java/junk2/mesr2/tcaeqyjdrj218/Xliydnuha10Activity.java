/*
 * An Android screen that only sets its layout in onCreate. prefixFor returns a constant string and
 * clearCache does nothing.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xliydnuha10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_xliydnuha10);
	}
	/**
	 * None of time, flag or text is read, so the string is the same for every call.
	 */
	static public String prefixFor(long time,boolean flag,String text){
		return "ayxrhlkh";
	}

	static public void clearCache(){}
}
