/*
 * Activity that calls getOffset, which always returns one fixed float, and then inflates its
 * layout. Nothing is stored between calls.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Egnbing13Activity extends Activity {
	public static float getOffset() {
		float offset = 0.67399627f;
		return offset;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getOffset();
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_egnbing13);
	}
}
