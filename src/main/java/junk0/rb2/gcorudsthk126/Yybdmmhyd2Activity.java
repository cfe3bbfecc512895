/*
 * Activity that calls describeMode and then inflates its layout. describeMode ignores its count
 * and flag and returns a fixed string, which onCreate does not keep.
 */
package junk0.rb2.gcorudsthk126;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yybdmmhyd2Activity extends Activity {

	public static String describeMode(int count, boolean enabled) {
		return "ajejxevj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(1044279432, false);
		setContentView(R.layout.junk0_rb2_gcorudsthk126_activity_yybdmmhyd2);
	}
}
