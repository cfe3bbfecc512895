/*
 * Calls frameDelay with a literal region code before inflating a fixed layout. frameDelay returns
 * the same constant for every code.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qjsfnmg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameDelay(-1056345159);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_qjsfnmg0);
	}

	public static long frameDelay(int regionCode) {
		return 2827219480401111070L;
	}

}
