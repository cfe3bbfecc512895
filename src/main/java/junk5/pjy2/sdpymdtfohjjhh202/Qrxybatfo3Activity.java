/*
 * Activity that calls makeToken with three ints and a string, ignores the result, then sets its
 * content view. makeToken and sumWeights each return a fixed value.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qrxybatfo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(1649896741, 1221489297, -10639492, "pinrf");

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_qrxybatfo3);
	}

	public static String makeToken(int first, int second, int third, String text)
	{
		return "uosgubg";
	}

	/**
	 * Returns the same double for any n, ppm or key.
	 */
	public static double sumWeights(long n, float ppm, String key)
	{
		return 0.18491887247312555;
	}
}
