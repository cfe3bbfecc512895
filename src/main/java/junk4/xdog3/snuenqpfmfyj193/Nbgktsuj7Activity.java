/*
 * Activity that calls weightOf with a literal string, int and long before setting its layout,
 * discarding the float it returns.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nbgktsuj7Activity extends Activity {
	/**
	 * Returns a fixed float, because text, count and time are not read.
	 */
	public static float weightOf(String text, int count, long time) {
		return 0.17992812f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbgktsuj7Activity.weightOf("pexcg", -24572221, -6888915158828387029L);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_nbgktsuj7);
	}
}
