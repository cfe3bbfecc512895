/*
 * Inflates the layout, then calls checkThreshold, which returns false whatever its arguments. The
 * result is dropped, so the screen depends only on the layout.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hurmuc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_hurmuc9);
		checkThreshold(-568198382, 0.7060061115861779, true);
	}
	public static boolean checkThreshold(int threshold, double weight, boolean flag) {
		return false;
	}
}
