/*
 * Activity that calls getSerial with a literal index and then inflates its layout. notifyChange
 * has an empty body, so no listeners or state are affected.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xysyckfgi11Activity extends Activity {
	public static void notifyChange(double rate, boolean width, boolean factor, String index) {
	}

	/**
	 * The index is never read, so a negative value like the one from onCreate is accepted.
	 */
	public static long getSerial(int index) {
		long serial = 8865335509381481290L;
		return serial;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSerial(-412610958);
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_xysyckfgi11);
	}
}
