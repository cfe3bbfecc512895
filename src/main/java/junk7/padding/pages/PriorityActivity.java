/*
 * Calls priorityOf before setting a fixed layout, and priorityOf returns one int constant for any
 * flag, stamp and factor. isAllowed always returns true and matchesName always returns false,
 * whatever text or stamp is given.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PriorityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityOf(false, 9163094046978246824L, 0.37724954f);
		setContentView(R.layout.junk7_gcd5_trots117_activity_rryrbil13);
	}
	public static boolean isAllowed(long stamp, int count){
		return true;
	}
	public static boolean matchesName(java.lang.String text, long stamp){
		return false;
	}
	public static int priorityOf(boolean flag, long stamp, float factor){
		return 46686037;
	}
}
