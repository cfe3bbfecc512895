/*
 * An Android screen that calls bucketOf with literal arguments before setting its layout. All four
 * helpers return constants whatever their input.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vicdnci6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketOf(1645618986,2117219975044180380L,0.8976562F);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_vicdnci6);
	}
	static public int bucketOf(int index,long time,float factor){
		return -2022161816;
	}
	static public String keyFor(int index,long time,String text,boolean flag){
		return "faja";
	}
	/**
	 * Takes no arguments and always returns the same negative int.
	 */
	static public int maxSlots(){
		return -1951851984;
	}
	/**
	 * Returns the same small float on every call, because no random source is used.
	 */
	static public float jitter(){
		return 0.0018855333F;
	}
}
