/*
 * Calls getMessageId, which returns a fixed constant and keeps no state, before inflating the
 * activity's single layout.
 */
package junk1.cfl7.qouxeav95;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qtpwcfj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessageId();
		setContentView(R.layout.junk1_cfl7_qouxeav95_activity_qtpwcfj0);
	}

	public static long getMessageId() {
		return 5855190874558619879L;
	}

}
