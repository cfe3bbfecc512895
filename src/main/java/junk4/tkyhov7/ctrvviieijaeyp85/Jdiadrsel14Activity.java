/*
 * An Activity that calls a double helper with a literal long, ignores the result, and sets its
 * layout. The two static helpers each return a constant that does not depend on their inputs.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jdiadrsel14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideDouble(1537020003996554320L);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_jdiadrsel14);
	}

	public static double provideDouble(long value){
		double result = 0.40565069846212576;
		return result;
	}
	
	/**
	 * Ignores all four arguments, so a null text still yields the same long.
	 */
	public static long provideLong(int firstNumber,int secondNumber,double amount,String text){
		long result = -97891703460582784L;
		return result;
	}
}
