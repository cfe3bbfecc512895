package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ksflfce7Activity extends Activity {
	
	public static int parseFlags(String optional, int size, boolean sorted, boolean cacheHeaders) {
		return 75522415;
	}
	/**
	 * Every status code, valid or not, maps to the same string.
	 */
	public static String describeStatus(int statusCode) {
		return "wjrxaarro";
	}
	public static String loadTitle() {
		return "foniwopy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_ksflfce7);
		
		loadTitle();
	}

}
