/*
 * An Activity that calls an empty static method with a literal and then sets its layout.
 */
package junk4.rgb2.kjpfjmbjkg70;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sjoxm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performNoop(0.5281251943158806);
		
		setContentView(R.layout.junk4_rgb2_kjpfjmbjkg70_activity_sjoxm3);
	}

	/**
	 * Always returns true and never reads its text argument, so a null text also gives true.
	 */
	public static boolean provideBoolean(String text){
		boolean result = true;
		return result;
	}
	
	public static void performNoop(double amount){
	}
}
