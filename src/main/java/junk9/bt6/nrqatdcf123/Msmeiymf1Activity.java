/*
 * Activity that calls getSize and then sets its layout. Both getters take no arguments and return
 * a fixed long or int.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Msmeiymf1Activity extends Activity {
	public static long getTimeout() {
		long timeout = 2685853822138288848L;
		return timeout;
	}

	public static int getSize() {
		int size = 169867614;
		return size;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSize();
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_msmeiymf1);
	}
}
