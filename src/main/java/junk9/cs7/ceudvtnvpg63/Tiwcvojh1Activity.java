/*
 * Activity that sets its layout first and only afterwards calls getCapacity. The call touches no
 * views, so the order of these two steps does not matter.
 */
package junk9.cs7.ceudvtnvpg63;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tiwcvojh1Activity extends Activity {
	public static int getCapacity(double area) {
		int capacity = 258214562;
		return capacity;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_cs7_ceudvtnvpg63_activity_tiwcvojh1);
		getCapacity(0.5467359683267266);
	}
}
