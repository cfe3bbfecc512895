/*
 * Shows one screen after calling showHint, whose body is empty, so the call neither displays
 * anything nor changes state before the layout is inflated.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gryftmk17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showHint(true,"pmel");
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_gryftmk17);
        
    }

	public static void showHint(final boolean flag, final String s) {
	}

}
