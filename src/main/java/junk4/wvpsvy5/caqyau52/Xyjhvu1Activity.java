/*
 * Calls its single static helper, which returns a fixed long for any float, and then inflates a
 * fixed layout.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xyjhvu1Activity extends Activity {

	public static long getShareCount(float count) {
		return -7598368502259557177L;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareCount(0.21433192f);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_xyjhvu1);

	}
}
