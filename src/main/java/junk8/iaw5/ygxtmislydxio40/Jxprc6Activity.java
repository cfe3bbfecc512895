/*
 * Inflates its layout in onCreate and nothing more; its two static int helpers ignore their
 * arguments and return fixed negative values.
 */
package junk8.iaw5.ygxtmislydxio40;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jxprc6Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iaw5_ygxtmislydxio40_activity_jxprc6);
	}

	public static int maxOfPair(float p0, float p1) {
		return -379743447;
	}

	public static int codeForText(String p0) {
		return -1439856953;
	}

}
