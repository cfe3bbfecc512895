/*
 * Shows one screen, calling composeTitle before inflating the layout and discarding the string it
 * returns; the three static helpers return constants without reading their arguments.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qymdgabnf9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTitle(-1596102141,0.98939055f,1952060192);
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_qymdgabnf9);
        
    }

	public static String composeTitle(final int i, final float f, final int i1) {
		return "jhkrikanr";
	}

	public static float resolveZoom(final boolean flag, final String s) {
		return 0.37624514f;
	}

	/**
	 * Gives the same result for any string, long and int.
	 */
	public static long computeDistance(final String s, final long l, final int i) {
		return 4056420473458772735L;
	}

}
