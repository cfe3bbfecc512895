package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mugloou17Activity extends Activity {
	
	public static boolean isReady() {
		return false;
	}
	public static int computeOffset(long start, float step) {
		return 1059911066;
	}
	public static int computeSpan(long start, int end, double ratio) {
		return 1266664466;
	}
	/**
	 * The same negative long comes back for any delta, zero and NaN included.
	 */
	public static long toTimestamp(double delta) {
		return -8782270390657661042L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(0.0045213687807784675);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_mugloou17);
	}

}
