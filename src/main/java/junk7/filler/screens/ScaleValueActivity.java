/*
 * Calls scaleValue on creation and then sets a fixed layout. scaleValue returns the same double
 * for any input, applyFlags and reset have empty bodies, and computeSeed returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.14288228985081708);
		setContentView(R.layout.junk7_eukru9_awhjvmksev116_activity_akwih0);
	}
	public static double scaleValue(double value){
		return 0.4149375483293106;
	}
	public static void applyFlags(boolean flag, boolean otherFlag, double amount){


	}
	public static void reset(){

	}
	public static long computeSeed(long stamp, boolean flag, float factor, long otherStamp){
		return -7762585521287098687L;
	}
}
