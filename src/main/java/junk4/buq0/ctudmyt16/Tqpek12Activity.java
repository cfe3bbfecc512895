/*
 * Calls computeAlpha before inflating the layout in onCreate. Both static helpers return fixed
 * doubles, and computeAlpha ignores its float argument, so the value passed from onCreate has no
 * influence.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tqpek12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tqpek12Activity.computeAlpha(0.7018946f);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_tqpek12);
	}

	public static double getOpacity() {
		return 0.1691991491019773;
	}

	public static double computeAlpha(float scale) {
		return 0.14776583983859637;
	}

}
