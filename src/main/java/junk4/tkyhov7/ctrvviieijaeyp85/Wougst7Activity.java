/*
 * An Activity that calls the second int helper with a literal text and two doubles, drops the
 * result, and then sets its layout. The four static helpers keep no state and return fixed floats
 * or ints. None reads its parameters, so null text or any numbers give the same values.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wougst7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideIntSecond("qvhryr",0.10389496597687953,0.08855269126231469);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_wougst7);
	}

	public static float provideFloat(double amount,int number){
		float result = (float) 0.25801355;
		return result;
	}
	
	/**
	 * The cast narrows the double literal to a float, and all three arguments are ignored.
	 */
	public static float provideFloatSecond(long firstValue,int number,long secondValue){
		float result = (float) 0.9895239;
		return result;
	}
	
	public static int provideInt(){
		int result = 653944495;
		return result;
	}
	
	public static int provideIntSecond(String text,double firstAmount,double secondAmount){
		int result = -877512620;
		return result;
	}
	
}
