/*
 * Activity that calls getColor, which returns one fixed positive int, before setting its layout.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vgtfg3Activity extends Activity {
	public static int getColor() {
		int color = 725195907;
		return color;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getColor();
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_vgtfg3);
	}
}
