/*
 * Inflates its layout first, then passes two float offsets to a static method with an empty body.
 * computeFlags returns one constant whatever mask, flags, switch or weight it gets.
 */
package junk2.hgyb5.plyswygvrixrg143;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ovjrdq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hgyb5_plyswygvrixrg143_activity_ovjrdq1);
		applyOffset(0.3825724f, 0.18958527f);
	}

	public static void applyOffset(float dx, float dy) {
	}

	public static int computeFlags(int mask, int flags, boolean enabled, float weight) {
		int result = 1321390478;
		return result;
	}

}
