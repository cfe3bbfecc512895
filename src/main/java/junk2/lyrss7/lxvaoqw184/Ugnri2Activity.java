/*
 * An Android screen that calls baseCode() in onCreate and then inflates its layout. The static
 * helpers return fixed numbers.
 */
package junk2.lyrss7.lxvaoqw184;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ugnri2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseCode();
		setContentView(R.layout.junk2_lyrss7_lxvaoqw184_activity_ugnri2);
	}
	static public int baseCode(){
		return -1912327550;
	}
	/**
	 * The double argument does not affect the result, so shiftCode(0) and shiftCode(1) return the
	 * same int.
	 */
	static public int shiftCode(double value){
		return -1096440802;
	}
	static public double spanOf(float factor,boolean flag,long time){
		return 0.08088832798906209;
	}
}
