/*
 * Passes a float literal to updateProgress before inflating its layout; updateProgress and
 * notifyChange have empty bodies and restingSpeed returns a constant, so no call changes any
 * state.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tlhubqaao7Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a0 = 0.47122693f;
		updateProgress(a0);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_tlhubqaao7);
	}

	public static float restingSpeed() {
		return 0.2447046f;
	}

	public static void notifyChange(double p0) {
	}

	public static void updateProgress(float p0) {
	}

}
