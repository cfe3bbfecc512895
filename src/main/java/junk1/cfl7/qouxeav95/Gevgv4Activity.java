/*
 * Calls getPhotoId, which returns a fixed constant and keeps no state, and then inflates the
 * activity's single layout.
 */
package junk1.cfl7.qouxeav95;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gevgv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPhotoId();
		setContentView(R.layout.junk1_cfl7_qouxeav95_activity_gevgv4);
	}

	public static long getPhotoId() {
		return -8278948705760941195L;
	}

}
