/*
 * Activity that calls setLevel and then shows its layout. Both setLevel and apply have empty
 * bodies, and count returns a constant whatever timestamp it gets.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gmixog13Activity extends Activity {

	public static void apply(int level, String id, String id2, String label) {



	}

	public static int count(long timestamp) {



		return -766595231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setLevel(175881677);
		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_gmixog13);



	}

	/**
	 * The level is not stored, so the value passed in onCreate has no effect.
	 */
	public static void setLevel(int level) {



	}

}
