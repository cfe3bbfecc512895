/*
 * Calls fetchWeight before setting a fixed layout, though fetchWeight returns one float constant
 * for any count. recordSample has an empty body and nameOfSource returns a fixed string.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FetchWeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchWeight(1074798388);
		setContentView(R.layout.junk7_gcd5_trots117_activity_kyqyorwl6);
	}
	public static float fetchWeight(int count){
		return 0.32665235f;
	}
	public static void recordSample(double amount, boolean flag, long stamp){

	}
	public static java.lang.String nameOfSource(){
		return "lhnhkmf";
	}
}
