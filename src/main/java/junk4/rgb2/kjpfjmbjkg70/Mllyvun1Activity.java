/*
 * An Activity whose onCreate passes literal values to an int helper, discards the returned
 * constant, and then sets its layout. The other helpers either return fixed values or do nothing,
 * whatever their input.
 */
package junk4.rgb2.kjpfjmbjkg70;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mllyvun1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideInt(0.2288627287598134,"hrqdykk",1993286627,"vsvcnyhle");
		
		setContentView(R.layout.junk4_rgb2_kjpfjmbjkg70_activity_mllyvun1);
	}

	public static int provideInt(double amount,String firstText,int number,String secondText){
		int result = 307811107;
		return result;
	}
	
	public static int provideIntSecond(double amount,int number,boolean flag,long value){
		int result = -1008086286;
		return result;
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void performNoop(){
	}
}
