package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jjilqsoc11Activity extends Activity {
	
	public static double fetchBaseline() {
		return 0.9650183055722135;
	}
	/**
	 * The body is empty; any url passed, including null, is ignored.
	 */
	public static void notifyUser(String url) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBaseline();
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_jjilqsoc11);
	}

}
