package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Unhdfrv14Activity extends Activity {
	
	/**
	 * Every pair of inputs gives the same constant, so the result cannot tell labels apart.
	 */
	public static int hashLabel(double start, String value) {
		return 1350007539;
	}
	/**
	 * Reports a match for any input, null tags included.
	 */
	public static boolean isMatch(double start, int count, String startTag, String endTag) {
		return true;
	}
	public static String getHeader() {
		return "fgbnbmq";
	}
	public static String buildCaption(boolean isLeft, double minValue, double scale) {
		return "grdx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.4148176252999961, "ejuj");
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_unhdfrv14);
	}

}
