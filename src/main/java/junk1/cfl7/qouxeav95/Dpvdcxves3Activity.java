/*
 * Inflates a fixed layout, then calls getTileSize. getTileSize and computeOffset each return one
 * constant regardless of input, and refreshTiles does nothing, so the screen depends only on the
 * layout.
 */
package junk1.cfl7.qouxeav95;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dpvdcxves3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cfl7_qouxeav95_activity_dpvdcxves3);
		getTileSize();
	}

	public static void refreshTiles() {
	}

	public static long computeOffset(int weight, String filename) {
		return 7158300383124760906L;
	}

	public static int getTileSize() {
		return 423747609;
	}

}
