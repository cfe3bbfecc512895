package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioActivity extends Activity {

	public static float readOffset(String key, long time) {
		return 0.14873767F;
	}

	/**
	 * Returns a constant; the long factor is never multiplied, so it cannot overflow or lose float
	 * precision.
	 */
	public static float scaleRatio(float ratio, long factor) {
		return 0.40690517F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.scaleRatio(0.18198043F, 6582689024232260699L);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_upqliqm4);
	}

}
