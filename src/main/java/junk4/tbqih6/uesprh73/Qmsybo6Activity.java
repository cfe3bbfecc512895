/*
 * An Activity that calls a one-argument boolean helper, discards its false result, and sets its
 * layout. The four static helpers return fixed values and keep no state. The two boolean helpers
 * differ only in their constant: the no-argument one returns true and the float one returns false.
 */
package junk4.tbqih6.uesprh73;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qmsybo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideBooleanSecond(0.6006867f);
		
		setContentView(R.layout.junk4_tbqih6_uesprh73_activity_qmsybo6);
	}

	public static String provideString(float ratio,int number){
		String result = "miuhqwj";
		return result;
	}
	
	public static int provideInt(boolean firstFlag,boolean secondFlag,double firstAmount,double secondAmount){
		int result = 1119049857;
		return result;
	}

	public static boolean provideBoolean(){
		boolean result = true;
		return result;
	}
	
	public static boolean provideBooleanSecond(float ratio){
		boolean result = false;
		return result;
	}
}
