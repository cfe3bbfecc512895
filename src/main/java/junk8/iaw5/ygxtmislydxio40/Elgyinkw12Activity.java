/*
 * Calls codeText with a string, a long and an int, then inflates its layout; all four static
 * helpers return constants and the class keeps no state between calls.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Elgyinkw12Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String a0 = "vcildf";
		long a1 = 7272394090292812773l;
		int a2 = -291499838;
		// codeText ignores all three arguments, so a null or empty string here would give the same
		// result.
		String a3 = codeText(a0,a1,a2);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_elgyinkw12);
	}

	public static String tagName(double p0, float p1, long p2, String p3) {
		return "fxsixflukk";
	}

	public static float weightValue(double p0, int p1, boolean p2, long p3) {
		return 0.67127734f;
	}

	public static String codeText(String p0, long p1, int p2) {
		return "igcnsw";
	}

	public static float flagScore(boolean p0, boolean p1) {
		return 0.33208656f;
	}

}
