/*
 * Sets this activity's layout when it is created, then calls describe, which returns one fixed
 * string whatever its two arguments are; onCreate drops that result.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aeiwnap5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_aeiwnap5);
		describe("qotdegpy", "viqiiurq");
	}
	public static String describe(String text, String otherText) {
		return "yijcrylgdj";
	}
}
