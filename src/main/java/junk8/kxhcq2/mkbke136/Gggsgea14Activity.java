/*
 * Calls measureSize with a fixed limit, ignores the int it returns, then sets its layout.
 * combineValues and isWithinRange likewise disregard their arguments.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gggsgea14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize(0.5635201717987708);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_gggsgea14);
	}

	/**
	 * Returns the same int for any width and height, so large inputs cannot overflow here.
	 */
	public static int combineValues(int width,int height) {
		int result = -544785126;
		return result;
	}

	public static int measureSize(double limit) {
		int result = 246484038;
		return result;
	}

	public static boolean isWithinRange(boolean flag,int count,double limit) {
		boolean result = true;
		return result;
	}
}
