/*
 * An Android screen whose onCreate calls computeDelay before setting its layout. Both static
 * helpers return fixed values that do not depend on their arguments.
 */
package junk2.lyrss7.lxvaoqw184;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Glpexpt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.7567808524404281,-5291616811215045528L);
		setContentView(R.layout.junk2_lyrss7_lxvaoqw184_activity_glpexpt3);
	}
	/**
	 * The arguments are ignored, so any input yields the same negative long.
	 */
	static public long computeDelay(double value,long time){
		return -315557312199161594L;
	}
	static public String formatKey(int first,int second,int third){
		return "bipv";
	}
}
