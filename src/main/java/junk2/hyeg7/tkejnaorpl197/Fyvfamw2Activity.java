/*
 * Inflates its layout first and then calls a static getter whose result is a fixed long literal.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fyvfamw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_fyvfamw2);
		getTimeout();
	}

	public static long getTimeout() {
		long result = 972535852243092585l;
		return result;
	}

}
