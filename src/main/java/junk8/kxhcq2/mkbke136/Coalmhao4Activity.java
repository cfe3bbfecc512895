/*
 * Inflates its layout on creation. scaleValue ignores rate and returns the same fixed double for
 * every input, NaN or infinity included.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Coalmhao4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_coalmhao4);
	}

	public static double scaleValue(double rate) {
		double result = 0.09399831261274205;
		return result;
	}
}
