/*
 * An Activity that calls a double helper with two literal texts and a float, discards the result,
 * and sets its layout. Its five static helpers share no state and read none of their parameters.
 * Three return different fixed doubles, one returns true and one returns a fixed float.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rtochhg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideDouble("jtuomn","hwsiys",0.841464f);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_rtochhg10);
	}

	public static boolean provideBoolean(){
		boolean result = true;
		return result;
	}
	
	public static double provideDouble(String firstText,String secondText,float ratio){
		double result = 0.14394314291152366;
		return result;
	}
	
	/**
	 * Returns the same double whatever amount, text, number or value is passed.
	 */
	public static double provideDoubleSecond(double amount,String text,int number,long value){
		double result = 0.64824844200781;
		return result;
	}
	
	public static double provideDoubleThird(float ratio,boolean firstFlag,boolean secondFlag,String text){
		double result = 0.45502367114242814;
		return result;
	}
	
	/**
	 * The cast narrows the double literal to a float before the return; neither long nor the int
	 * is read.
	 */
	public static float provideFloat(long firstValue,long secondValue,int number){
		float result = (float) 0.070833445;
		return result;
	}
	
}
