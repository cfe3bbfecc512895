/*
 * Activity that inflates its layout and then calls formatTitle. formatTitle returns a fixed string
 * that ignores both arguments, and the result is not kept.
 */
package junk0.rb2.gcorudsthk126;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Imwdxsxx4Activity extends Activity {

	public static String formatTitle(String value, String suffix) {
		return "avsyx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rb2_gcorudsthk126_activity_imwdxsxx4);
		formatTitle("dngwnqw", "vnk");
	}
}
