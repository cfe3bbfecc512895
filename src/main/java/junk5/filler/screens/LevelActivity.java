package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LevelActivity extends Activity {

	/**
	 * The body is empty, so the negative level passed from onCreate is never checked or applied.
	 */
	public static void adjustLevel(double amount, int level, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.adjustLevel(0.2762892289407334, -988167385, 0.389399F);
		setContentView(R.layout.junk5_bscnvb7_ikjjyfkuaibm68_activity_qishhr0);
	}

}
