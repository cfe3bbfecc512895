/*
 * Shows one screen, calling calcTotal with two longs and a double before inflating the layout;
 * calcTotal, rateDiscount and isReady each return a fixed value and read none of their arguments.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rjxonka7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calcTotal(6282422293850052127L,0.23960066765893495D,-223199251188261879L);
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_rjxonka7);
        
    }

	public static boolean isReady() {
		return true;
	}

	public static float rateDiscount(final boolean flag, final int i, final int i1, final double d1) {
		return 0.20734751f;
	}

	/**
	 * Does no arithmetic on the inputs; the same int comes back for any arguments.
	 */
	public static int calcTotal(final long l, final double d1, final long l1) {
		return -1309620240;
	}

}
