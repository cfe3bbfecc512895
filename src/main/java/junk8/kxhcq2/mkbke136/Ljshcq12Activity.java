/*
 * Calls isEnabled, which returns true and reads no state, discards that result, then inflates its
 * layout.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ljshcq12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_ljshcq12);
	}

	public static boolean isEnabled() {
		boolean result = true;
		return result;
	}
}
