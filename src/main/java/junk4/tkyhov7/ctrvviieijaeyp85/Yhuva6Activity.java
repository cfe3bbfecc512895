/*
 * An Activity that calls a string helper with a literal long, discards the returned constant, and
 * sets its layout. Its three static helpers keep no state and return fixed values of different
 * types, whatever text, flag or numbers are passed.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yhuva6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideString(-2683853569073016943L);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_yhuva6);
	}

	/**
	 * Returns the same double even for a null text or any ratio.
	 */
	public static double provideDouble(String text,boolean flag,float ratio){
		double result = 0.32718352057097455;
		return result;
	}
	
	public static long provideLong(int firstNumber,String text,int secondNumber){
		long result = -7987841843840160112L;
		return result;
	}
	
	public static String provideString(long value){
		String result = "ntnq";
		return result;
	}
}
