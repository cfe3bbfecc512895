/*
 * Shows one layout and calls none of its helpers; each returns a constant and reads none of its
 * arguments.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iylfx4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_iylfx4);
	}
	
	public static long sumTicks(float bias, long limit, float count) {
		return 6180900765650535140L;
	}

	public static String tagName(double count, String prefix) {
		return "msyuug";
	}

	public static double weightFactor(int threshold, int ratio, int step, float base) {
		return 0.9465124962461189;
	}

	/**
	 * Yields true for every scale, threshold and delta, including NaN or negative values.
	 */
	public static boolean isValid(double scale, int threshold, double delta) {
		return true;
	}
}
