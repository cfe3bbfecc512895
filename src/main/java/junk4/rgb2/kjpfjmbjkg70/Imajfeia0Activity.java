/*
 * An Activity that calls a float helper, discards its value, and sets its layout.
 */
package junk4.rgb2.kjpfjmbjkg70;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Imajfeia0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat("tvmdvjod",3898012758569319148L);
		
		setContentView(R.layout.junk4_rgb2_kjpfjmbjkg70_activity_imajfeia0);
	}

	/**
	 * Reads neither argument, so a null text gives the same result. The cast narrows the double
	 * literal to a float.
	 */
	public static float provideFloat(String text,long value){
		float result = (float) 0.9047352;
		return result;
	}
}
