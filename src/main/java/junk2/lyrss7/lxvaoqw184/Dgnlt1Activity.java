/*
 * An Android screen that calls title() during creation and then inflates its own layout. Each
 * static helper returns a fixed constant and ignores its arguments.
 */
package junk2.lyrss7.lxvaoqw184;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dgnlt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// title() returns a fixed string that is not stored, so this call does not change which
		// layout is shown.
		title();
		setContentView(R.layout.junk2_lyrss7_lxvaoqw184_activity_dgnlt1);
	}
	static public float scaleRatio(double value){
		return 0.6579315F;
	}
	static public boolean isActive(boolean flag,double value){
		return false;
	}
	static public String label(){
		return "qbfcrpndfo";
	}
	static public String title(){
		return "fopowsmw";
	}
	static public float weight(long time){
		return 0.48428386F;
	}
}
