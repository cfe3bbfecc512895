/*
 * Shows one screen after a call to sampleValue whose result is dropped; the static helpers return
 * fixed values.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pwqwfeeb15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sampleValue();
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_pwqwfeeb15);
        
    }

	public static double sampleValue() {
		return 0.09509464612700169D;
	}

	/**
	 * Any string, null included, yields the same long; no parsing takes place.
	 */
	public static long parseTimestamp(final String s) {
		return 378850333882167395L;
	}

	public static boolean checkBounds(final String s, final float f, final float f1) {
		return false;
	}

}
