/*
 * Activity that calls ratio and then sets its layout. The helpers count, ratio and name all return
 * fixed values, and name ignores both its arguments.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qyaddp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Calls this class's own no-argument ratio, and its double result is discarded.
		ratio();
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_qyaddp10);



	}

	public static int count() {



		return -1024791794;
	}

	public static double ratio() {



		return 0.8642838949691256;
	}

	public static String name(long seed, int level) {



		return "sbvkwx";
	}

}
