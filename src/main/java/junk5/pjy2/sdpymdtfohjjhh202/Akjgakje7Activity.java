/*
 * Activity that calls computeOffset with literal arguments before inflating its layout. Both
 * static helpers return a constant no matter what they receive.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Akjgakje7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call changes no state, so moving or removing it leaves
		// the layout unchanged.
		computeOffset(135713520, 6645020286795119655L, false, 0.63832855F);

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_akjgakje7);
	}

	public static float computeOffset(int seed, long v, boolean be, float var)
	{
		return 0.8829057F;
	}

	public static int resolveIndex(float par, int shift, long buff, float val)
	{
		return 2105211439;
	}
}
