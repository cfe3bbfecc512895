/*
 * Shows one layout after calling readBase, whose fixed float result is dropped; titleFor and
 * readFactor also return constants without reading any input.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pcyxdj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readBase();
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_pcyxdj9);
	}
	
	public static String titleFor(int limit, double seed) {
		return "bvmhu";
	}

	public static float readFactor() {
		return 0.9737501F;
	}

	public static float readBase() {
		return 0.61082953F;
	}
}
