/*
 * An Activity that calls a three-argument string helper with literal values, drops the result, and
 * sets its layout. Its static helpers share no state, and each returns the same constant whatever
 * is passed to it.
 */
package junk4.rgb2.kjpfjmbjkg70;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kqpqr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideString(26041707342735209L,0.89711475f,0.6416723534029779);
		
		setContentView(R.layout.junk4_rgb2_kjpfjmbjkg70_activity_kqpqr2);
	}

	public static boolean provideBoolean(int number,boolean flag){
		boolean result = false;
		return result;
	}
	
	public static String provideString(long value,float ratio,double amount){
		String result = "fieuhrc";
		return result;
	}
	
	/**
	 * Returns true for every input, including a null text.
	 */
	public static boolean provideBooleanSecond(String text,float ratio){
		boolean result = true;
		return result;
	}
}
