/*
 * An Activity that sets its layout when created and then calls a helper that returns a fixed
 * double; onCreate discards that value.
 */
package junk4.rgb2.kjpfjmbjkg70;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Erdycypsd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_rgb2_kjpfjmbjkg70_activity_erdycypsd8);
		
		provideDouble();
	}

	/**
	 * Takes no input and touches no state, so every call returns the same constant.
	 */
	public static double provideDouble(){
		double result = 0.28120507351628854;
		return result;
	}
}
