/*
 * Activity that passes literal values to applyDelta, whose body is empty, and then inflates its
 * layout. gainFor, countHits and baseline return constants.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Emlrpdpy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(1170526507688982145L, 0.8463687944596628, 1153820938);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_emlrpdpy18);
	}

	public static void applyDelta(long delta, double ratio, int offset)
	{
	}

	public static float gainFor(int x, int y, double adj)
	{
		return 0.46906132F;
	}

	/**
	 * The same negative int comes back whatever the limit, target, start or inverse flag.
	 */
	public static int countHits(double limit, long target, int start, boolean inverse)
	{
		return -2132687308;
	}

	public static double baseline()
	{
		return 0.0175934314085191;
	}
}
