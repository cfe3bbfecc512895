/*
 * Shows one screen: onCreate runs the superclass setup, calls a static helper that has an empty
 * body, then inflates its layout; the other static helpers return fixed values whatever their
 * arguments.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Avjppkylc12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; because applyMask does nothing, the view is not affected.
        applyMask(-7187956968624478313L, -7847544122350780352L, 4041209662620092286L);
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_avjppkylc12);
        
    }

	public static long computeOffset(boolean flag, String s, String s1, double d1) {
		return 6373138296158635410L;
	}

	public static double scaleRatio(final float f, final long l, final long l1, final double d1) {
		return 0.9608813592871147;
	}

	public static void applyMask(long l, final long l1, final long l2) {
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String readToken(final String s, final boolean flag) {
		return "hqhlrjjucd";
	}

}
