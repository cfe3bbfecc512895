/*
 * Sets the layout first and only then calls hasUnread, whose constant true is dropped, so the
 * order has no visible effect.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Klojewebj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_klojewebj1);
		hasUnread();
	}
	public static float threshold(long ratio) {
		return 0.7538832f;
	}
	public static boolean hasUnread() {
		return true;
	}
}
