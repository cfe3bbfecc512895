/*
 * Inflates its layout on creation and then calls computeCode, which returns the same constant for
 * any weight and volume; onCreate discards that value.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ariui6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_ariui6);
		computeCode((-1578058213), 0.34286457F);
	}
	public static int computeCode(int weight, float volume1) {
		return (-900070030);
	}
}
