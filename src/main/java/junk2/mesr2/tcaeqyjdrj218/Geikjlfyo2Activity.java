/*
 * An Android screen that only inflates its layout in onCreate. None of its three static helpers is
 * called there, and each returns a constant.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Geikjlfyo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_geikjlfyo2);
	}
	static public long startTime(){
		return -3050937061311794231L;
	}
	/**
	 * The result does not depend on index, flag, time or factor.
	 */
	static public String titleFor(int index,boolean flag,long time,float factor){
		return "fnqyv";
	}
	static public String tagFor(double value,int index){
		return "tcfky";
	}
}
