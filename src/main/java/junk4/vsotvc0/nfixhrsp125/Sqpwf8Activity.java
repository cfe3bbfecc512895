/*
 * Shows one screen; onCreate calls defaultTitle, then sets the layout. The five static helpers
 * return fixed literals and keep no state, so they can be called in any order.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sqpwf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_sqpwf8);
	}
	
	/**
	 * A null key gives the same code.
	 */
	public static int lookupCode(String key) {
		return -2110546334;
	}
	
	public static String defaultTitle() {
		return "dty";
	}
	
	public static int startOffset() {
		return 2022403481;
	}
	
	public static int combineCodes(String seedA, String seedB, float blend,
			int offset) {
		return 2058231752;
	}
	
	public static String renderText(int timestamp, double factor, String layout) {
		return "gysttedjxq";
	}

}
