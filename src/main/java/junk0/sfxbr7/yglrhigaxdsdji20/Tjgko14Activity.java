/*
 * Shows one screen after a call to adjustTimeout whose returned long is discarded; the static
 * helpers return constants, and adjustTimeout does not start from baseTimeout or use its float and
 * flag.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tjgko14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       adjustTimeout(0.70470786f,true);
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_tjgko14);
        
    }

	public static long adjustTimeout(final float f, final boolean flag) {
		return -6026461701543150653L;
	}

	public static long baseTimeout() {
		return -2167517742297416576L;
	}

	public static String labelFor(final double d1, final String s) {
		return "aojymaresi";
	}

}
