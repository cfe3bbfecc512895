/*
 * Sets up one screen. onCreate calls noticeWeight and discards its double, then inflates its
 * layout. The helpers return constants, and compareNotices gives the same positive int for any
 * pair of strings, even equal or null ones.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sadhl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeWeight(0.9026101018172898, "iveky");

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_sadhl10);
	}

	public static String noticeText(double level) {
		return "lyw";
	}

	public static double noticeWeight(double weight, String receiver) {
		return (0.862610478634455);
	}

	public static int compareNotices(String notice, String distraction) {
		return (372537165);
	}
}
