/*
 * Weighs a value from a flag, discards the constant it returns, then inflates the layout.
 * hasPermission and isOverflow answer false for every input, fetchDeadline returns a fixed long,
 * and trackMotion records nothing because its body is empty.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(true);
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_hvgqrswb8);
	}

	public static long fetchDeadline(){
		return -5801044565148956722L;
	}


	public static void trackMotion(float sta, double freza, double cleveral){
	}

	public static boolean hasPermission(){
		return false;
	}


	public static boolean isOverflow(double witstime, float cowess){
		return false;
	}


	public static double weighValue(boolean grandy){
		return 0.15562742686635278d;
	}

}
