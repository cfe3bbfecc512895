/*
 * Inflates a fixed layout and then calls a static helper. The three helpers return literals, false
 * for both boolean ones, without reading any state.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qktnn5Activity extends Activity {

	public static boolean isLogEnabled(int content, double bias) {
		return false;
	}

	public static boolean flushLog() {
		return false;
	}

	public static String getLogTag() {
		return "eddh";
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_qktnn5);

		flushLog();
	}
}
