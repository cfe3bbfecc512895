/*
 * Inflates its layout and only then calls getRatio, throwing away the returned double. The other
 * static helpers take arguments they never read and return fixed values.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Erlpokbv15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_erlpokbv15);
		// The order relative to setContentView does not matter, because getRatio touches no view
		// or state.
		getRatio();
	}

	public static int computeIndex(float base,double offset) {
		int result = -1084696452;
		return result;
	}

	public static long readStamp(String prefix) {
		long result = 8091936970249113850L;
		return result;
	}

	/**
	 * Returns true for every combination of arguments, null strings included, since none are read.
	 */
	public static boolean checkPattern(String label,boolean enabled,int factor,String token) {
		boolean result = true;
		return result;
	}

	public static double getRatio() {
		double result = 0.3970953985927632;
		return result;
	}
}
