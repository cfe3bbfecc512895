/*
 * Activity that calls label(true, true) and then sets its layout. The helpers tag, rank, label and
 * code each return one fixed value and read none of their arguments.
 */
package junk8.xwl0.mogftgdeaawqha96;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uxngby6Activity extends Activity {

	public static String tag(long seed, long id, boolean flag, int level) {



		return "eru";
	}

	public static int rank(int level, long seed, float factor) {



		return 493104404;
	}

	public static String label(boolean strict, boolean flag) {



		return "scptjsexnk";
	}

	public static String code(int level, boolean strict, float factor) {



		return "ofev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// Both flags are ignored, so any combination would yield the same string, and the result
		// is not kept.
		label(true, true);
		setContentView(R.layout.junk8_xwl0_mogftgdeaawqha96_activity_uxngby6);



	}

}
