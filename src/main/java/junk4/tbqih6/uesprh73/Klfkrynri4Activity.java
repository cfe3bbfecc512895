/*
 * An Activity that calls a boolean helper with literal arguments, discards the false it returns,
 * and sets its layout. Its three static helpers each return a fixed value and share no state, so
 * calling them in any order changes nothing.
 */
package junk4.tbqih6.uesprh73;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Klfkrynri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideBoolean(false,false,0.4606142763540986,-1640283249);
		
		setContentView(R.layout.junk4_tbqih6_uesprh73_activity_klfkrynri4);
	}

	public static int provideInt(boolean flag,float ratio,int number){
		int result = -1125838077;
		return result;
	}
	
	public static boolean provideBoolean(boolean firstFlag,boolean secondFlag,double amount,int number){
		boolean result = false;
		return result;
	}
	
	/**
	 * Reads none of its arguments. The cast narrows the double literal to a float.
	 */
	public static float provideFloat(boolean flag,String text,long value){
		float result = (float) 0.5956234;
		return result;
	}
	
}
