/*
 * Screen that calls one static helper, then sets its layout; the helpers ignore their arguments
 * and either return a fixed constant or do nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DistanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call has no side effects.
		computeDistance(8933562548398421287L, 1784578599841948767L);
		setContentView(R.layout.junk1_mtgkci0_qtwky86_activity_usugjg0);
	}
	
	public static void  sendNotice(String text, double value) {}

	public static long  getDelayMillis(String text) 
	{
		return 6023940602074162921L; 
	}

	public static double  computeDistance(long start, long end) 
	{
		return 0.30661699744349447; 
	}

}
