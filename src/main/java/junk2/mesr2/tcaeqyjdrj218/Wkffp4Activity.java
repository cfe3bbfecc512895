/*
 * An Android screen that calls isArmed() before inflating its layout. Two helpers have empty
 * bodies and the rest return constants.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wkffp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_wkffp4);
	}
	static public void touchSlot(boolean flag,int index){}
	static public long delayFor(double value){
		return 3609392436110634485L;
	}
	/**
	 * The texts, factor and count are all discarded.
	 */
	static public void emitTrace(String firstText,String secondText,float factor,int count){}
	static public long lastStamp(){
		return 5216719827746286202L;
	}
	/**
	 * Always false, so any caller branching on it takes the false path.
	 */
	static public boolean isArmed(){
		return false;
	}
	
}
