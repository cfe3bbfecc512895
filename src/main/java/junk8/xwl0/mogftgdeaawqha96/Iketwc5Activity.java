/*
 * Activity that calls offset, then inflates its layout. Both offset and rank read none of their
 * parameters, and each returns one constant.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iketwc5Activity extends Activity {

	public static long offset(double ratio, long base) {



		return -6747592703128331098L;
	}

	public static int rank(String id, boolean strict, boolean flag) {



		return -497528956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The result is not stored, and offset has no side effects, so moving this after
		// setContentView would not change behaviour.
		offset(0.4381278945085869, -830121287949106790L);
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_iketwc5);



	}

}
