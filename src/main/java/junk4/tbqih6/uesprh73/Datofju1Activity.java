/*
 * An Activity that calls a four-argument float helper, discards the value, and then sets its
 * layout. The five static helpers hold no state and never read their parameters. Four return fixed
 * constants and one has an empty body, so callers get the same results for any input.
 */
package junk4.tbqih6.uesprh73;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Datofju1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat("oos","iviv",-2026071589,-130445723);
		
		setContentView(R.layout.junk4_tbqih6_uesprh73_activity_datofju1);
	}

	public static long provideLong(int number,String text,float firstRatio,float secondRatio){
		long result = -5372267296575863584L;
		return result;
	}
	
	public static void performNoop(double amount){}
	
	public static String provideString(float ratio,double amount){
		String result = "ctscogeri";
		return result;
	}
	
	public static long provideLongSecond(String text,int number,float ratio){
		long result = 1759881394956309710L;
		return result;
	}
	
	/**
	 * The cast narrows the double literal to the nearest float before it is returned.
	 */
	public static float provideFloat(String firstText,String secondText,int firstNumber,int secondNumber){
		float result = (float) 0.6236732;
		return result;
	}
	
}
