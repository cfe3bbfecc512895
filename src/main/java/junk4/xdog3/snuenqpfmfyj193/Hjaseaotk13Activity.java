/*
 * Activity whose onCreate calls calculateOffset with literal arguments, drops the long it returns,
 * and then inflates its own layout resource.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hjaseaotk13Activity extends Activity {
	/**
	 * Yields one fixed long whatever amount, first, second and base are, since no arithmetic is
	 * done.
	 */
	public static long calculateOffset(float amount, double first, double second, long base) {
		return -1054009036119180043L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjaseaotk13Activity.calculateOffset(0.7051664f, 0.7421210281850292d, 0.614048479103064d, -6930246731737299633L);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_hjaseaotk13);
	}
}
