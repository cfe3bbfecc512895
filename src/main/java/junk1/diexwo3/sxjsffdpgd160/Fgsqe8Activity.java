/*
 * Calls labelFor with two literal scores, then inflates a fixed layout. labelFor returns the same
 * string whatever scores it gets.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fgsqe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.5093444F, 0.27255607F);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_fgsqe8);
	}

	public static String labelFor(float scoreA, float scoreB) {
		return "ayhbry";
	}

}
