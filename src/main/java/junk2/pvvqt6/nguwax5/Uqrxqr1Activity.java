/*
 * Sets the layout and then calls getIndex, dropping its value. getWidth, getCategory and getIndex
 * each return a constant regardless of input, so a null string passed to getCategory is never
 * dereferenced.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uqrxqr1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_uqrxqr1);
		getIndex(0.493346021182277);
	}
	public static float getWidth(double height, double windowFlag) {
		return 0.87942916F;
	}
	public static long getCategory(String alertWindowFlag) {
		return 3158138753822431645L;
	}
	public static int getIndex(double tipWarp) {
		return 1142189552;
	}
}
