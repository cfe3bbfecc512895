/*
 * Shows one screen after calling versionWeight and ignoring its float result; packRevision returns
 * a fixed int for any long and double.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vhfwc6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		versionWeight();
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_vhfwc6);
        
    }

	public static float versionWeight() {
		return 0.68637145f;
	}

	/**
	 * Neither argument is read.
	 */
	public static int packRevision(final long l, final double d1) {
		return -1240308849;
	}

}
