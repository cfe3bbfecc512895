/*
 * An Android screen that calls labelOf in onCreate and then inflates its layout. The three static
 * helpers return fixed values.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Efrtpxha0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(-1571735048,0.804893523460644);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_efrtpxha0);
	}
	/**
	 * All four parameters are ignored, so the result is the same for any combination of them.
	 */
	static public int levelOf(boolean flag,long time,String text,double value){
		return 1082912966;
	}
	static public String labelOf(int index,double value){
		return "souwgx";
	}
	/**
	 * Returns the same int whatever the text or value.
	 */
	static public int sizeOf(String text,double value){
		return -1858199612;
	}
}
