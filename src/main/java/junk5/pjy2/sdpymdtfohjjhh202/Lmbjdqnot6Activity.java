/*
 * Activity that sets its layout first and only afterwards calls readLimit, whose constant result
 * is dropped. hasQuota returns true for any max.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lmbjdqnot6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_lmbjdqnot6);
		readLimit();
	}

	public static float readLimit()
	{
		return 0.7658312F;
	}

	public static boolean hasQuota(int max)
	{
		return true;
	}
}
