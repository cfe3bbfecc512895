/*
 * Calls getCaption before inflating the layout and drops its fixed string. matches returns false
 * for any pair of strings, including nulls.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fptmg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_fptmg14);
	}
	public static boolean matches(String uid, String capacity) {
		return false;
	}
	public static String getCaption() {
		return "wupauhaiku";
	}
}
