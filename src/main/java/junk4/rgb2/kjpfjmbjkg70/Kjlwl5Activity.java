/*
 * An Activity that sets its layout first and then calls a string helper whose result it drops.
 * Each of the three static helpers returns a fixed value, ignores its arguments and keeps no
 * shared state.
 */
package junk4.rgb2.kjpfjmbjkg70;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kjlwl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rgb2_kjpfjmbjkg70_activity_kjlwl5);
		
		// The helper has no side effects, so calling it after setContentView leaves the shown
		// screen unchanged.
		provideString(517349094,440390478);
		
	}

	public static double provideDouble(boolean flag,int number){
		double result = 0.9829242985187724;
		return result;
	}
	
	public static String provideString(int firstNumber,int secondNumber){
		String result = "qmwjimp";
		return result;
	}
	
	public static String provideStringSecond(long value){
		String result = "xmw";
		return result;
	}
}
