/*
 * Activity that calls formatLabel on a literal key, drops the string it returns, and then inflates
 * its layout. Every static helper here yields a constant.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eiduton5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("pbmhbtehgc");

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_eiduton5);
	}

	/**
	 * The key is never read, so a null or empty argument still returns the same string.
	 */
	public static String formatLabel(String key)
	{
		return "uwawrkq";
	}

	public static int pickSlot(float delta, int shift, boolean aim)
	{
		return -43591974;
	}

	public static double calcRate(double seed, String key, boolean flag)
	{
		return 0.3589528366642871;
	}

	public static int countItems(float delta, boolean k1, boolean k0, boolean k2)
	{
		return -841465394;
	}
}
