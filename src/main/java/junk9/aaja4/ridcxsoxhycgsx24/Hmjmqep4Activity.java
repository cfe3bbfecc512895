/*
 * Activity that calls rank with four fixed values, then inflates its layout. The rank method reads
 * none of them and returns a single int.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hmjmqep4Activity extends Activity {

	public static int rank(long timestamp, long id, int code, long seed) {



		return -854287205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The int result is discarded.
		rank(9031758391392616916L, 5889445599154904227L, 1462615909, 8099933618687326607L);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_hmjmqep4);



	}

}
