/*
 * An Activity that first calls a helper returning a fixed long and discards the value, then sets
 * its layout. The other static helpers each return a fixed value whatever arguments they get.
 */
package junk4.rgb2.kjpfjmbjkg70;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxtoc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, so this call must stay before the
		// layout is set.
		super.onCreate(savedInstanceState);
		
		provideLong();
		
		setContentView(R.layout.junk4_rgb2_kjpfjmbjkg70_activity_fxtoc4);
	}

	public static long provideLong(){
		long result = -7000042986755618838L;
		return result;
	}
	
	/**
	 * Reads none of its four arguments. The cast narrows the double literal to a float before it
	 * is returned.
	 */
	public static float provideFloat(long firstValue,double amount,long secondValue,long thirdValue){
		float result = (float) 0.8229417;
		return result;
	}
	
	public static boolean provideBoolean(double amount,String text,int number){
		boolean result = false;
		return result;
	}
	
	public static String provideString(){
		String result = "qqpuu";
		return result;
	}

}
