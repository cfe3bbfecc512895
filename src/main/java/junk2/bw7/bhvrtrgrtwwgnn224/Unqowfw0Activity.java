/*
 * Calls getCode, drops the constant negative int, then inflates the layout. The remaining helpers
 * return fixed strings or a fixed double, ignore their arguments, and share no state.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Unqowfw0Activity extends Activity {
    public static String getMessage(boolean enabled, float offset) {
		return "hpxh";
	}

	public static String getName() {
		return "jddkpocwbl";
	}

	public static int getCode() {
		return -1244560240;
	}

	public static double getProgress(float position, double amount, long limit, int rank) {
		return 0.8512131346727554;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_unqowfw0);
    }
}
