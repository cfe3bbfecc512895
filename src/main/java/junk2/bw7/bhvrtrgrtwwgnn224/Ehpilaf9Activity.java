/*
 * Calls getToken with fixed arguments, drops the constant long it returns, then inflates the
 * layout; there are no fields, so nothing carries between calls.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ehpilaf9Activity extends Activity {
    public static long getToken(double factor, boolean step, String unit, double tag) {
		return -3312386408112745075L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.05877320507139783, true, "cth", 0.7096904535088137);
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_ehpilaf9);
    }
}
