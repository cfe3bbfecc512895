/*
 * Shows one screen, inflating its layout after a call to buildCaption; each static helper returns
 * a fixed value without reading its parameters.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bvinhnu11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned caption is discarded, so this call has no effect on the screen inflated
		// next.
		buildCaption(0.32671916f,0.55031943f,"bnq",0.43349832996881943D);
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_bvinhnu11);
        
    }

	public static String buildCaption(final float f, final float f1, final String s, final double d1) {
		return "ywtqf";
	}

	public static String formatLabel(final boolean flag) {
		return "mmnrxru";
	}

	public static float measureDelay(final long l, final double d1) {
		return 0.62859505f;
	}

}
