/*
 * Activity that inflates its layout and then calls readOffset, discarding the constant float it
 * returns.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fbsfuoaq14Activity extends Activity {

	public static float readOffset() {
		return 0.41580242F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_fbsfuoaq14);
		readOffset();
	}
}
