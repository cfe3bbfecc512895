/*
 * An Activity that calls an int helper with a literal int, long and text, discards the value, and
 * then sets its layout. The four static helpers keep no state: three return constants and one has
 * an empty body, and none depends on its arguments.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rkmms2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideInt(268496679,-8728317733152376562L,"dfmdrm");
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_rkmms2);
	}

	public static long provideLong(int number,String text,float ratio,long value){
		long result = 2911559270817638641L;
		return result;
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void performNoop(){}
	
	public static int provideInt(int number,long value,String text){
		int result = -1985689805;
		return result;
	}
	
	public static boolean provideBoolean(String firstText,String secondText,long value,float ratio){
		boolean result = true;
		return result;
	}
}
