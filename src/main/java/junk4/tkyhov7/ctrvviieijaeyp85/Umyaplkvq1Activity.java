/*
 * An Activity that calls a no-argument int helper, discards its constant, and sets its layout.
 * Each of its four static helpers returns one fixed value. The two float helpers differ only in
 * the double literal each one casts to a float.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Umyaplkvq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideInt();
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_umyaplkvq1);
	}

	public static int provideInt(){
		int result = -1624355565;
		return result;
	}
	
	/**
	 * Ignores both arguments and returns the same long.
	 */
	public static long provideLong(int number,long value){
		long result = -6682584199446149697L;
		return result;
	}
	
	public static float provideFloat(boolean flag){
		float result = (float) 0.99646163;
		return result;
	}
	
	public static float provideFloatSecond(){
		float result = (float) 0.94878024;
		return result;
	}
	
}
