/*
 * An Activity that calls the second int helper with two flags and a number, discards the result,
 * and then sets its layout. The four static helpers return fixed ints or strings and ignore their
 * arguments, so the two int helpers differ only in their constants.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Smljow9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideIntSecond(true,1891755033,false);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_smljow9);
	}

	public static int provideInt(boolean firstFlag,double amount,boolean secondFlag){
		int result = -1864003770;
		return result;
	}
	
	public static String provideString(long value){
		String result = "xhmuxdsm";
		return result;
	}
	
	/**
	 * Returns the same int for every combination of flags and number.
	 */
	public static int provideIntSecond(boolean firstFlag,int number,boolean secondFlag){
		int result = -1659540218;
		return result;
	}
	
	public static String provideStringSecond(){
		String result = "bpnpxe";
		return result;
	}
	
}
