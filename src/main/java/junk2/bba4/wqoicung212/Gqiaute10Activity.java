/*
 * Calls getRate with a fixed interval and unit string, ignores the returned constant, then
 * inflates the layout. The helpers ignore their arguments and either return fixed values or do
 * nothing, keeping no state.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gqiaute10Activity extends Activity {
    public static void showMessage(String text) {
	}

	public static long getDuration(boolean enabled, float rate) {
		return -4770654582867332290L;
	}

	public static double getRate(long interval, String unit) {
		return 0.04319020772801807;
	}

	public static long getLimit(boolean enabled, float rate, float limit, int key) {
		return -7612295867128981734L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-5508391412542151971L, "sojdidv");
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_gqiaute10);
    }
}
