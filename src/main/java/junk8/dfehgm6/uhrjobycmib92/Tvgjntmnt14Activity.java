/*
 * Calls prepareItems, which returns at once without doing anything, and then inflates this
 * activity's layout.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tvgjntmnt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareItems();
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_tvgjntmnt14);
	}
	public static void prepareItems() {
		return;
	}
}
