/*
 * Shows one layout; onCreate first calls measureWeight, which returns a fixed float for any label,
 * count and ratio, and the result is dropped.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Igptbbaj10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWeight("echguw", 645524021, 0.08964628F);
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_igptbbaj10);
	}
	
	public static float measureWeight(String label, int count, float ratio) {
		return 0.2735805F;
	}
}
