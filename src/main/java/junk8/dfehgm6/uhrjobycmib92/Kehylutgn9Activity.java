/*
 * Calls densityValue, dropping its fixed float, then inflates the layout; pageLimit also returns a
 * fixed int.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kehylutgn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		densityValue(1162711922, "bpymoiljug");
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_kehylutgn9);
	}
	/**
	 * A null theme is harmless since it is never read.
	 */
	public static float densityValue(int font_size, String theme) {
		return 0.5327457f;
	}
	public static int pageLimit(int dpi, long text, long color) {
		return -675855371;
	}
}
