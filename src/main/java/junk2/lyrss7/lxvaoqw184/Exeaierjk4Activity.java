/*
 * An Android screen that calls isReady(true) during creation and then sets its layout. Each static
 * helper returns a fixed constant whatever its input.
 */
package junk2.lyrss7.lxvaoqw184;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Exeaierjk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(true);
		setContentView(R.layout.junk2_lyrss7_lxvaoqw184_activity_exeaierjk4);
	}
	static public int code(boolean flag){
		return -743269778;
	}
	/**
	 * Returns true for either flag value.
	 */
	static public boolean isReady(boolean flag){
		return true;
	}
	static public int count(long time,double value){
		return 19291156;
	}
}
