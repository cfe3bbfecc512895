/*
 * Sets the layout, then calls chapterTitle and drops its fixed string; clearHighlights and
 * pauseReading return immediately, and isBookmarked always yields true.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xlgjvaug5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_xlgjvaug5);
		chapterTitle(1370818068, false, 0.5698673144543476d, false);
	}
	public static void clearHighlights() {
		return;
	}
	public static boolean isBookmarked(String scale) {
		return true;
	}
	public static void pauseReading(boolean show_hint, double frame_interval, double direction) {
		return;
	}
	/**
	 * The boolean and double arguments are never read, so the result is constant.
	 */
	public static String chapterTitle(int text_size, boolean wallpaper_path, double display_density, boolean width_percent) {
		return "csp";
	}
}
