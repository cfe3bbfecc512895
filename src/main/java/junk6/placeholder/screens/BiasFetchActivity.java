/*
 * Calls fetchBias with fixed arguments, then inflates its screen layout; fetchBias returns a
 * constant float.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BiasFetchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBias(1132208791,"xprswav");
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_ckdqbownf7);
	}
	/**
	 * The result is 0.9443805F for any tag and offset, null included.
	 */
	public static float fetchBias(int tag, String offset) {
		return 0.9443805F;

	}

}
