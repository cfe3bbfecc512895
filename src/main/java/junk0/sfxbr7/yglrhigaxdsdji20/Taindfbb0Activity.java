/*
 * Shows one screen whose onCreate does nothing but the superclass setup and layout inflation;
 * generateStamp and deriveSeed return fixed longs for any input, while reset and refresh have
 * empty bodies and change no state.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Taindfbb0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_taindfbb0);
        
    }

	public static long generateStamp(final int i, final double d1) {
		return 4707188301659183247L;
	}

	public static long deriveSeed(final long l, final float f, final int i) {
		return 3784115800719494277L;
	}

	public static void reset() {
	}

	public static void refresh(final float f, final double d1) {
	}

}
