/*
 * Calls isEligible with false, a short string and a long, then inflates its layout; isEligible
 * returns true for every input, including a false first argument.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gipmwjo3Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a0 = false;
		String a1 = "tha";
		long a2 = -7414570364676911542l;
		boolean a3 = isEligible(a0,a1,a2);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_gipmwjo3);
	}

	public static boolean isEligible(boolean p0, String p1, long p2) {
		return true;
	}

}
