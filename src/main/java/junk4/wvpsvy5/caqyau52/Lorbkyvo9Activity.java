/*
 * Calls its single static helper, which returns a constant float for any size and score, and then
 * inflates a fixed layout.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lorbkyvo9Activity extends Activity {

	public static float computeThemeAlpha(float size, int score) {
		return 0.2994913f;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThemeAlpha(0.71300393f, 1219675849);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_lorbkyvo9);

	}
}
