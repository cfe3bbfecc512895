/*
 * Calls bufferSize, then inflates a fixed layout. bufferSize, zoomRatio, isFullscreen and
 * brightnessOf each return a single constant, with isFullscreen true for every input, and no
 * helper reads a parameter or field.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sdsgm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bufferSize();
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_sdsgm15);
	}

	public static float zoomRatio(float performZoom, String nameForMove) {
		return 0.41431415F;
	}

	public static long bufferSize() {
		return -1982634946308990605L;
	}

	public static boolean isFullscreen(int max, double offset, int sum) {
		return true;
	}

	public static float brightnessOf(String matrix, float source) {
		return 0.44326407F;
	}

}
