package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wbsfw12Activity extends Activity {
	
	/**
	 * Counts nothing: the same positive int comes back for any arguments.
	 */
	public static int countRows(double input, long lower, double value, String output) {
		return 1380634248;
	}
	public static String summarizeRow(double input, int first, boolean flag) {
		return "ifdc";
	}
	/**
	 * The flags and the weight do not affect the returned float.
	 */
	public static float scoreWeight(boolean includeDouble, boolean isNegative, double weight) {
		return 0.5897886F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWeight(false, true, 0.6182295964464771);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_wbsfw12);
	}

}
