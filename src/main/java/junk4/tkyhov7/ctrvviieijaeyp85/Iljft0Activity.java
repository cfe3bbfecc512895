/*
 * An Activity that calls a boolean helper with a literal text, number and ratio, discards the
 * false it returns, and then sets its layout. Its four static helpers return fixed values of
 * different types and read none of their arguments.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iljft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideBoolean("vaw",1764837727,0.58226985f);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_iljft0);
	}

	public static boolean provideBoolean(String text,int number,float ratio){
		boolean result = false;
		return result;
	}
	
	public static long provideLong(double amount,float ratio,String text,long value){
		long result = 4227955517225476560L;
		return result;
	}
	
	/**
	 * Returns the same float for every number, including zero and negative numbers.
	 */
	public static float provideFloat(int number){
		float result = (float) 0.222287;
		return result;
	}
	
	public static String provideString(){
		String result = "tjkstn";
		return result;
	}
}
