/*
 * An Activity that calls a double helper with fixed arguments, ignores the result, and sets its
 * layout. Each static helper returns one constant and never reads its parameters, so any argument
 * values, null text included, give the same result.
 */
package junk4.rgb2.kjpfjmbjkg70;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rsxwnn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideDouble(false,1791801968);
		
		setContentView(R.layout.junk4_rgb2_kjpfjmbjkg70_activity_rsxwnn6);
	}

	public static long provideLong(int firstNumber,int secondNumber,String text,double amount){
		long result = -2277956715200577944L;
		return result;
	}
	
	public static String provideString(int number){
		String result = "mjmux";
		return result;
	}
	
	public static double provideDouble(boolean flag,int number){
		double result = 0.7410164447009407;
		return result;
	}
}
