/*
 * An Android screen that calls pickStamp(true) before inflating its layout. Each static helper
 * returns a fixed constant, and applyFlag does nothing, so none of them carries state between
 * calls.
 */
package junk2.lyrss7.lxvaoqw184;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mumqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickStamp(true);
		setContentView(R.layout.junk2_lyrss7_lxvaoqw184_activity_mumqj6);
	}
	/**
	 * The flag is ignored, so true and false give the same positive long.
	 */
	static public long pickStamp(boolean flag){
		return 1533868876990154354L;
	}
	static public long defaultStamp(){
		return -604667319795724324L;
	}
	/**
	 * The ratio is the same for any time and flag.
	 */
	static public double ratioFor(long time,boolean flag){
		return 0.2688921867200901;
	}
	static public void applyFlag(long time,boolean flag){}
	static public double weightOf(String text,long time,int count){
		return 0.8187906284922082;
	}
}
