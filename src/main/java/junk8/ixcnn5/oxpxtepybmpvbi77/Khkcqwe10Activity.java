/*
 * Inflates its layout in onCreate and nothing else; its four static helpers take at most one
 * boolean and one double, read none of them, and each return a literal.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Khkcqwe10Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_khkcqwe10);
	}

	public static int slotIndex(boolean p0, double p1) {
		return -1019416341;
	}

	public static String regionName(boolean p0) {
		return "jlatshqwrj";
	}

	public static long expiryStamp(boolean p0) {
		return 5938598211739662775l;
	}

	public static float panelWidth() {
		return 0.8481844f;
	}

}
