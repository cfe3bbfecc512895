/*
 * Activity that calls notifyChange, which has an empty body, and then sets its layout. sumScores,
 * edgeWidth and dampFactor each return a fixed float or double.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Falsj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.2278342868617953, 8615984620299162308L);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_falsj1);
	}

	/**
	 * The body is empty, so calling it before setContentView changes nothing the layout depends
	 * on.
	 */
	public static void notifyChange(double weight, long target)
	{
	}

	public static double sumScores(long target, boolean x, double y, double z)
	{
		return 0.16319279174252677;
	}

	public static float edgeWidth(boolean limit, float base, long span, int target)
	{
		return 0.08493978F;
	}

	public static float dampFactor(float factor, double weight, boolean extend, int offset)
	{
		return 0.5995792F;
	}
}
