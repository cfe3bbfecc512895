package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xqvhw8Activity extends Activity {
	
	/**
	 * Output is the same for any prevStart, so repeated calls never advance a value.
	 */
	public static long transformValue(long prevStart) {
		return 8681033252506898296L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_xqvhw8);
		
		transformValue(134141764200503289L);
	}

}
