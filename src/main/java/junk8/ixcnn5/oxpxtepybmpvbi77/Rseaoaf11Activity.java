/*
 * Inflates its layout and then calls seedValue with a string, an int and a double; seedValue
 * returns one fixed long whatever it receives, and modeCode likewise returns a constant for any
 * four arguments.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rseaoaf11Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_rseaoaf11);
		String a5 = "kaghjf";
		int a6 = 269853142;
		double a7 = 0.03222230934587289;
		long a8 = seedValue(a5,a6,a7);
	}

	public static int modeCode(boolean p0, boolean p1, float p2, boolean p3) {
		return -1471818549;
	}

	public static long seedValue(String p0, int p1, double p2) {
		return 8089565562696870512l;
	}

}
