/*
 * Calls computeAverage with constant arguments, discards the double, then inflates its layout.
 * None of the four static helpers reads its parameters, and each returns its own literal, so no
 * computation is shared between them.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Svqolyma8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(0.9596712F,1856777360,885603538,true);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_svqolyma8);
	}

	public static boolean isVisible(boolean deep) {
		boolean result = true;
		return result;
	}

	/**
	 * No averaging takes place and base and title are never added, so large int inputs like those
	 * passed from onCreate cannot overflow.
	 */
	public static double computeAverage(float level,int base,int title,boolean extra) {
		double result = 0.45715995059545644;
		return result;
	}

	public static float computeMargin(boolean enabled,float margin,String label,float factor) {
		float result = 0.8820285F;
		return result;
	}

	/**
	 * A null message returns the same string as any other, since it is never dereferenced.
	 */
	public static String normalizeName(String message) {
		String result = "knjejlh";
		return result;
	}
}
