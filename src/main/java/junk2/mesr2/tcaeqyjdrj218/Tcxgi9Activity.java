/*
 * An Android screen that sets its layout and then calls initialRate(). The rates and token come
 * from constants, and flushBuffer does nothing.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tcxgi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_tcxgi9);
		initialRate();
	}
	/**
	 * Returns a fixed double, so calling it in onCreate after setContentView leaves the screen
	 * unchanged.
	 */
	static public double initialRate(){
		return 0.0771743023639172;
	}
	static public long tokenOf(boolean flag,String text){
		return 8819827116811822273L;
	}
	/**
	 * Returns a fixed double that differs from initialRate's. Neither rate is computed at run
	 * time.
	 */
	static public double fallbackRate(){
		return 0.14982244821558688;
	}
	static public void flushBuffer(double value,String text,int count){}
}
