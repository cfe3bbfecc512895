/*
 * onCreate calls computeLevel and then sets this activity's layout; computeLevel ignores its text,
 * id, value and flag and returns one fixed int, which is discarded.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hbpxrx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel("gfipdxwleg", 5553253575733724088L, 809651789, true);
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_hbpxrx0);
	}
	public static int computeLevel(String text, long id, int value, boolean flag) {
		return -2112911041;
	}
}
