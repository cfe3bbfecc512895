/*
 * Activity that calls getLimit with four literal arguments and then inflates its layout. getLimit
 * returns one positive int whatever it is passed.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mkdax9Activity extends Activity {
	public static int getLimit(boolean enabled, String text, float ratio, long stamp) {
		int limit = 1045772313;
		return limit;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLimit(false, "kdvtnae", 0.48729724f, 7753599442202724968L);
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_mkdax9);
	}
}
