/*
 * An Activity that calls an empty static method with two flags, a double and a float before it
 * sets its layout. The only other helper returns a fixed string whatever it is passed.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Trxlgxaub3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performNoop(false,false,0.11316829229337366,0.4278775f);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_trxlgxaub3);
	}

	/**
	 * Ignores all four arguments, so a null text still yields this string.
	 */
	public static String provideString(int number,String text,double amount,float ratio){
		String result = "qlqdb";
		return result;
	}
	
	public static void performNoop(boolean firstFlag,boolean secondFlag,double amount,float ratio){}
	
}
