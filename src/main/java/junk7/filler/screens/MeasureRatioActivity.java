/*
 * Calls measureRatio and then sets a fixed layout. measureRatio returns one float constant for any
 * pair of stamps, so negative or extreme longs need no special handling.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MeasureRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-7733982663397995501L, -9181699707635604375L);
		setContentView(R.layout.junk7_eukru9_awhjvmksev116_activity_mmrmddje1);
	}
	public static float measureRatio(long stamp, long otherStamp){
		return 0.4806615f;
	}
}
