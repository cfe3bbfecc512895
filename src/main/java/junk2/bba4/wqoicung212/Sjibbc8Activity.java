/*
 * Calls getNonce with a negative duration and two fractions, drops its fixed long result, then
 * inflates the layout; the class holds no state.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sjibbc8Activity extends Activity {
    public static long getNonce(int duration, double quantity, double total) {
		return -7757978996965067809L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(-304125005, 0.9984566532481773, 0.7483183607122538);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_sjibbc8);
    }
}
