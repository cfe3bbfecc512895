/*
 * Activity that inflates its layout and then calls resetTimer, whose body is empty. formatPrice,
 * buildMessage and defaultAlpha each return one fixed value.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qmyjmjmd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_qmyjmjmd15);
		resetTimer(false, -8768397643149630496L, -535859263, 0.04486582187413024);
	}

	public static void resetTimer(boolean flag, long amount, int index, double scale)
	{
	}

	/**
	 * The price is not formatted, so any value, including NaN, gives the same string.
	 */
	public static String formatPrice(float price)
	{
		return "sqpnpm";
	}

	/**
	 * All four inputs are ignored, and a null u is accepted.
	 */
	public static String buildMessage(String u, double g, float p, float w)
	{
		return "tsberbdofm";
	}

	public static double defaultAlpha()
	{
		return 0.8422690460979759;
	}
}
