package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uwiwmmwe5Activity extends Activity {
	
	/**
	 * Returns a fixed long for any name, so the value is not derived from its input.
	 */
	public static long computeChecksum(String name, int default0) {
		return 3161947858086864655L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("ryxisl", 624414575);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_uwiwmmwe5);
	}

}
