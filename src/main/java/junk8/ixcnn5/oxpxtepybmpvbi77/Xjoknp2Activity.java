/*
 * Calls blendRatio with four literals and then inflates its layout; blendRatio, isMatched and
 * versionTag return constants, so isMatched is false for any long and string, and showNotice does
 * nothing with its arguments.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xjoknp2Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a0 = 0.93704796f;
		long a1 = -8059983495913363884l;
		String a2 = "hphjao";
		float a3 = 0.5491401f;
		double a4 = blendRatio(a0,a1,a2,a3);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_xjoknp2);
	}

	public static boolean isMatched(long p0, String p1) {
		return false;
	}

	public static String versionTag() {
		return "ujjm";
	}

	public static double blendRatio(float p0, long p1, String p2, float p3) {
		return 0.5705228145679964;
	}

	public static void showNotice(String p0, int p1) {
	}

}
