/*
 * Calls blendValue before inflating its layout. It returns one float literal for any pair of
 * inputs, mode string and alpha, so no blending takes place. getIndex and getRevision likewise
 * return fixed ints.
 */
package junk2.klt5.exuodvqlaip11;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xmglsneaj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.79871964f, 0.50364846f, "vspkklre", 0.5343895f);
		setContentView(R.layout.junk2_klt5_exuodvqlaip11_activity_xmglsneaj4);
	}

	public static float blendValue(float first, float second, String mode, float alpha) {
		float result = 0.6995838f;
		return result;
	}

	public static int getIndex(String name, int offset) {
		int result = -1098655227;
		return result;
	}

	public static int getRevision() {
		return -1475817876;
	}

}
