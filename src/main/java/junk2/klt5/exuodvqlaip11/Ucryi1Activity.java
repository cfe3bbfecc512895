/*
 * Calls getRank with a name, a start and end stamp and a tag before inflating its layout. getRank
 * and getOrder return constants, so the range's order or width has no effect.
 */
package junk2.klt5.exuodvqlaip11;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ucryi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank("vgxjehko", 6447531667545414512l, -6739377114538316256l, "ikyhc");
		setContentView(R.layout.junk2_klt5_exuodvqlaip11_activity_ucryi1);
	}

	public static int getOrder(boolean ascending) {
		return 2051241549;
	}

	public static int getRank(String name, long start, long end, String tag) {
		return -565152426;
	}

}
