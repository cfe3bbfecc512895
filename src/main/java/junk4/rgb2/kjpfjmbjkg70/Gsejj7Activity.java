/*
 * An Activity whose onCreate calls a string helper with fixed arguments, drops the result, and
 * then sets its layout. Each static helper returns a constant and reads none of its parameters, so
 * the order of calls among them has no effect.
 */
package junk4.rgb2.kjpfjmbjkg70;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gsejj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideString(537046401,"vovaws");
		
		setContentView(R.layout.junk4_rgb2_kjpfjmbjkg70_activity_gsejj7);
	}

	public static String provideString(int number,String text){
		String result = "fftksgb";
		return result;
	}
	
	public static long provideLong(){
		long result = 1449829008084987292L;
		return result;
	}
	
	public static int provideInt(boolean flag){
		int result = -2111750070;
		return result;
	}
	
	public static long provideLongSecond(){
		long result = -5555865170884345839L;
		return result;
	}
}
