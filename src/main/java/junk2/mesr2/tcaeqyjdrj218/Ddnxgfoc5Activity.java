/*
 * An Android screen that sets its layout and then calls slotOf with literal arguments. The helpers
 * return constants, except logEvent, which does nothing.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ddnxgfoc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_ddnxgfoc5);
		slotOf(757832310,6762145048424436657L);
	}
	/**
	 * Both longs are ignored, and every call returns the same string.
	 */
	static public String nameFor(long first,long second){
		return "nntpg";
	}
	/**
	 * Neither index nor time is read, and every call returns the same negative int.
	 */
	static public int slotOf(int index,long time){
		return -1102867396;
	}
	static public int keyOf(String firstText,int first,int second,String secondText){
		return -1312210237;
	}
	static public void logEvent(float factor,String text){}
	
}
