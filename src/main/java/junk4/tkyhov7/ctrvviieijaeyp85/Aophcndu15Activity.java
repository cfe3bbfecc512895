/*
 * An Activity that calls an empty four-argument static method and then sets its layout. The other
 * helpers keep no state: two return fixed values and one has an empty body, so none depends on its
 * arguments or on the order of calls.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aophcndu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performNoopWide(0.49847007f,1191814367,-1021699433243511282L,1208460900564997671L);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_aophcndu15);
	}

	public static String provideString(){
		String result = "opkxmfpv";
		return result;
	}
	
	public static void performNoop(double amount){}
	
	public static boolean provideBoolean(int number,boolean flag,double amount){
		boolean result = true;
		return result;
	}
	
	/**
	 * Has an empty body, so the call in onCreate has no effect beyond evaluating its literal
	 * arguments.
	 */
	public static void performNoopWide(float ratio,int number,long firstValue,long secondValue){}
}
