/*
 * An Activity that calls a string helper with a float and two literal texts, discards the result,
 * and then sets its layout. The five static helpers share no state; four return constants and one
 * does nothing. None reads its parameters, so null texts give the same result.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Awyfccvt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideString(0.4504512f,"eqfhcrw","cuwvkpad");
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_awyfccvt11);
	}

	/**
	 * The cast narrows the double literal to a float, and both arguments are ignored.
	 */
	public static float provideFloat(double amount,String text){
		float result = (float) 0.5504925;
		return result;
	}
	
	public static String provideString(float ratio,String firstText,String secondText){
		String result = "qcv";
		return result;
	}
	
	public static int provideInt(float ratio,int number){
		int result = 1885789651;
		return result;
	}
	
	public static void performNoop(int number,String text){}
	
	public static double provideDouble(){
		double result = 0.8128867321859806;
		return result;
	}
}
