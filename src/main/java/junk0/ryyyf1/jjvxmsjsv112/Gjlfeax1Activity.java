/*
 * Activity that calls scaleByCount before inflating its layout and does not keep the result.
 * scaleByCount and computeStamp both ignore their arguments and return constants.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gjlfeax1Activity extends Activity {

	public static long computeStamp(int id, long count) {
		return -818249205044775126L;
	}

	public static double scaleByCount(String sep, int id) {
		return 0.8934621682297187;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByCount("adujuccef", 1106282721);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_gjlfeax1);
	}
}
