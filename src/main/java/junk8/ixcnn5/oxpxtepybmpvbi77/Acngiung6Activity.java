/*
 * Calls tagFromFlags with one literal of each of four types and then inflates its layout;
 * tagFromFlags returns a fixed string, and resetCounter has an empty body, as the class has no
 * counter field.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Acngiung6Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean a0 = true;
		int a1 = -739231003;
		long a2 = 8164117640674937632l;
		float a3 = 0.08080417f;
		String a4 = tagFromFlags(a0,a1,a2,a3);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_acngiung6);
	}

	public static String tagFromFlags(boolean p0, int p1, long p2, float p3) {
		return "ffyfdvm";
	}

	public static void resetCounter() {
	}

}
