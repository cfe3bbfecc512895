/*
 * An Activity whose onCreate only calls the superclass and sets its layout; onCreate calls none of
 * the static helpers beside it. Each of those helpers returns a fixed value or does nothing, and
 * none reads its arguments.
 */
package junk4.tbqih6.uesprh73;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qbnmvarti2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_tbqih6_uesprh73_activity_qbnmvarti2);
	}

	public static void performNoop(float firstRatio,float secondRatio,double amount){}
	
	public static boolean provideBoolean(long value,double amount,String text,boolean flag){
		boolean result = false;
		return result;
	}
	
	public static String provideString(long value,int number,String text,double amount){
		String result = "egiuagi";
		return result;
	}
	
	public static long provideLong(){
		long result = 2622702142663568554L;
		return result;
	}
}
