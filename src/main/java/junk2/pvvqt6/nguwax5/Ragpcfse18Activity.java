/*
 * Calls parseId on a literal string before setting the layout. parseId never reads its argument
 * and returns one constant id, even for null or empty input.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ragpcfse18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseId("txpexgsqu");
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_ragpcfse18);
	}
	public static long parseId(String backgroundImg) {
		return 3012460006590737993L;
	}
}
