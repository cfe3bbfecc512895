/*
 * Shows one screen: onCreate runs the superclass setup and inflates the layout without calling any
 * helper; the five static helpers return constants, so parseLevel and renderSummary give the same
 * result for every input, null strings included.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vhfwsy5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_vhfwsy5);
        
    }

	public static float computeBias(final boolean flag, final double d1, final String s) {
		return 0.97204393f;
	}

	public static String renderSummary(final int i, final int i1, final int i2, final float f) {
		return "xsqkxip";
	}

	public static float defaultVolume() {
		return 0.68481725f;
	}

	public static int parseLevel(final String s) {
		return 849079083;
	}

	public static boolean isVisible() {
		return true;
	}

}
