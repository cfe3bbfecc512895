/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls getSampleCode,
 * which returns a fixed int, and throws the result away.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cawkoij0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleCode();
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_cawkoij0);
	}

	/**
	 * Has an empty body, so all four arguments are accepted and ignored.
	 */
	public static void logSample(String name, long age,long weight,float height) {}

	public static int getSampleCode() {
		int result = 2006880410;
		return result;
	}
}
