/*
 * Calls flushBuffer, whose body is empty, and then inflates the layout; recordSample also does
 * nothing, and computeStamp returns one fixed long whatever flag it gets.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_acbmx2);
	}

	public static void recordSample(double crenta, double baked, long terym){
	}

	public static long computeStamp(boolean diont)
	{
		return 5353153637678422336L;
	}


	public static void flushBuffer(){
	}

}
