/*
 * Sets a fixed layout on creation after calling a helper that returns a constant double; the other
 * helper returns false for any input.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimer();
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_slbrdjtw0);
	}

	public static double startTimer(){
		return 0.6058526663562819d;
	}


	public static boolean verifyState(int parent, boolean git){
		return false;
	}

}
