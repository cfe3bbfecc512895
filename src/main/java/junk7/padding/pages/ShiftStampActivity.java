/*
 * Calls shiftStamp before setting a fixed layout. shiftStamp returns one long constant whatever
 * the input, and passesThreshold returns true for any factor, stamp and count.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ShiftStampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftStamp(5452086883831641793L);
		setContentView(R.layout.junk7_gcd5_trots117_activity_jutwafc14);
	}
	public static boolean passesThreshold(float factor, long stamp, int count){
		return true;
	}
	public static long shiftStamp(long stamp){
		return 3580439812803676825L;
	}
}
