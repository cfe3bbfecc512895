/*
 * An Android screen that calls trimKey before setting its layout. warmUp does nothing, and the
 * other helpers return constants.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ncxogulof3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimKey("psiyqyih");
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_ncxogulof3);
	}
	static public void warmUp(){}
	static public double biasOf(boolean flag,int count,double value){
		return 0.7019627585801156;
	}
	static public String codeOf(long time){
		return "pxqpln";
	}
	/**
	 * The key is not read, so any input, including null, returns the same short string.
	 */
	static public String trimKey(String key){
		return "fgr";
	}
}
