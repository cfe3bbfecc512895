/*
 * An Activity that calls a float helper with literal arguments, drops the value, and sets its
 * layout. Both static helpers return a fixed number whatever flags or numbers they get.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Grqwrh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat(true,-1913420150,0.8356264863951777);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_grqwrh8);
	}

	public static double provideDouble(boolean firstFlag,boolean secondFlag,int number){
		double result = 0.738983442191953;
		return result;
	}
	
	/**
	 * The cast narrows the double literal to a float, so the result is the float nearest to it.
	 */
	public static float provideFloat(boolean flag,int number,double amount){
		float result = (float) 0.78530693;
		return result;
	}
}
