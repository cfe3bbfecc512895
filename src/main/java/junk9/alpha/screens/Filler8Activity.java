/*
 * Calls a static estimator and then sets the screen's layout; all four static helpers return
 * literals and ignore their parameters, and they share no fields or state.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before setContentView, but since it touches no view or field, this order does not
		// affect what the screen shows.
		estimateWeight(0.5925803f);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_wgekcacx8);
	}

	public static double measureRatio(String lookin, double johd, String lassty, float bumble){
		return 0.603383057787439;
	}


	public static double estimateWeight(float luz){
		return 0.20483983547999352;
	}


	public static String buildToken(double whach, String laigio, double chiebe){
		return "jnjnva";
	}


	public static String normalizeTitle(String smasch){
		return "coegiedy";
	}

}
