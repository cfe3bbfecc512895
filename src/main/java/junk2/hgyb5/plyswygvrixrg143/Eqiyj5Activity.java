/*
 * Inflates its own layout on creation, then calls a static setter with an empty body, so the scale
 * value passed in changes no state.
 */
package junk2.hgyb5.plyswygvrixrg143;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eqiyj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hgyb5_plyswygvrixrg143_activity_eqiyj5);
		setScale(0.841191f);
	}

	public static int getCodeNumber() {
		return 87515085;
	}

	public static void setScale(float scale) {
	}

}
