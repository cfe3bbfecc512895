/*
 * An Activity that calls an empty four-argument static method before it sets its layout. The only
 * other helper returns a fixed int whatever long, flag or numbers it receives.
 */
package junk4.tbqih6.uesprh73;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ojfbasdeh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		performNoop(-2290339803299366896L,"lkbva",-1706613007,0.536135504299756);
		
		setContentView(R.layout.junk4_tbqih6_uesprh73_activity_ojfbasdeh3);
	}

	public static int provideInt(long value,boolean flag,int firstNumber,int secondNumber){
		int result = -997476743;
		return result;
	}
	
	/**
	 * Has an empty body, so null text or any numbers passed here have no effect.
	 */
	public static void performNoop(long value,String text,int number,double amount){}
	
}
