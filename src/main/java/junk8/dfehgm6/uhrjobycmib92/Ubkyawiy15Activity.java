/*
 * Sets the layout, then calls colorIndex, whose fixed int is dropped; the remaining static helpers
 * return constants or, for applyDefaults, return immediately, and none are called here.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ubkyawiy15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_ubkyawiy15);
		colorIndex(-572155957);
	}
	public static int colorIndex(int weight) {
		return 1545246021;
	}
	public static long lastEdited() {
		return -6811471698291679110L;
	}
	public static int noteCount(long urls, String words, long size, int page) {
		return -626286980;
	}
	public static void applyDefaults(int radius, float scale, int count) {
		return;
	}
	/**
	 * Each String argument may be null, since none is read.
	 */
	public static long noteStamp(String b, float size, String s, String br) {
		return 572700069732097654L;
	}
}
