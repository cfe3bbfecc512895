/*
 * Shows one layout after calling parseRate, which does not parse its string argument and returns a
 * fixed double; countItems returns a fixed int.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Krglc6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseRate("pfposrrruu");
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_krglc6);
	}
	
	public static double parseRate(String limit) {
		return 0.2746103317613321;
	}

	public static int countItems(float start, long delta) {
		return 451534426;
	}
}
