/*
 * An Activity that calls a boolean helper with a literal double and float, discards the true it
 * returns, and then sets its layout.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uawww13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideBoolean(0.5297357509398254,0.63850117f);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_uawww13);
	}

	/**
	 * Neither argument is read, so NaN or infinite values also give true.
	 */
	public static boolean provideBoolean(double amount,float ratio){
		boolean result = true;
		return result;
	}
	
}
