/*
 * Shows one layout; lookupRatio returns the same float for any end value and onCreate never calls
 * it.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Plqrej3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_plqrej3);
	}
	
	public static float lookupRatio(int end) {
		return 0.6304728F;
	}
}
