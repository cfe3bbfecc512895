/*
 * Activity whose onCreate only calls super and inflates its layout. The static label returns the
 * same string for any seed, ratio, threshold or timestamp.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Souecehws13Activity extends Activity {

	public static String label(long seed, double ratio, double threshold, long timestamp) {



		return "jifdbmg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_souecehws13);



	}

}
