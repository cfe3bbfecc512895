/*
 * Calls getRequestCode before inflating its layout. The code is a fixed negative int, and onCreate
 * does not pass it anywhere.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xworqd9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRequestCode();
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_xworqd9);
	}
	public static int getRequestCode() {
		return (-1188788291);
	}
}
