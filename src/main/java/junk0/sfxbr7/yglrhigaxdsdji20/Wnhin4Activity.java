/*
 * Shows one screen, calling readWeight after the layout is inflated; readWeight and convertAngle
 * return fixed floats and applyPadding has an empty body.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wnhin4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_wnhin4);
		// Its float result is discarded, so running it after setContentView has no visible effect.
		readWeight("alclgaxyij");
        
    }

	public static void applyPadding(final float f, final int i, final double d1, final long l) {
	}

	public static float convertAngle(final double d1) {
		return 0.90334535f;
	}

	public static float readWeight(final String s) {
		return 0.10740316f;
	}

}
