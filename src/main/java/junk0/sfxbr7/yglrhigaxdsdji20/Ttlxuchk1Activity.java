/*
 * Shows one screen, calling scaleFactor before inflating the layout; scaleFactor returns the same
 * double for every float and the result is dropped.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ttlxuchk1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(0.940824f);
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_ttlxuchk1);
        
    }

	public static double scaleFactor(final float f) {
		return 0.366534817921247D;
	}

}
