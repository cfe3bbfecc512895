/*
 * An Activity that passes four literal values to a string helper, discards the returned constant,
 * and then sets its layout. Both static helpers ignore their arguments and hold no state.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mmjuaxai4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideString(8696355434120932602L,"apidcaxyda",0.7069932266087698,-429081600);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_mmjuaxai4);
	}

	public static String provideString(long value,String text,double amount,int number){
		String result = "aisjt";
		return result;
	}
	
	/**
	 * Returns true for any number.
	 */
	public static boolean provideBoolean(int number){
		boolean result = true;
		return result;
	}
}
