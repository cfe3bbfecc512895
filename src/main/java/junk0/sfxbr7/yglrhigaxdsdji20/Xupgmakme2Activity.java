/*
 * Shows one screen after calling prepare, which has an empty body, so nothing is set up before the
 * layout is inflated; getDefaultRatio returns a fixed double.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xupgmakme2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_xupgmakme2);
        
    }

	public static void prepare() {
	}

	public static double getDefaultRatio() {
		return 0.5712519105378712D;
	}

}
