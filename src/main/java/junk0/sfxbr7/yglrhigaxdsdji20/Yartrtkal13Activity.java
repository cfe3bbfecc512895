/*
 * Shows one screen and calls finishSetup once the layout is inflated; finishSetup, logProgress and
 * notifyUser have empty bodies, so nothing is logged or shown, and mixSeed returns the same long
 * for every input.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yartrtkal13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_yartrtkal13);
		finishSetup();
        
    }

	public static void finishSetup() {
	}

	public static void logProgress(final float f, final long l) {
	}

	public static void notifyUser(final String s) {
	}

	public static long mixSeed(final long l) {
		return 486994968491406669L;
	}

}
