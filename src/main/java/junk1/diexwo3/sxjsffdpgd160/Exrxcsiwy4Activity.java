/*
 * Calls nextEvent with literal arguments before inflating a fixed layout. nextEvent, monthName,
 * durationOf and dayFraction each return one constant whatever they receive, clearEvents has an
 * empty body, and no field holds state between calls.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Exrxcsiwy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextEvent(-1407850807, 0.9782123210428884);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_exrxcsiwy4);
	}

	public static String monthName(int monthTo) {
		return "xicljhte";
	}

	public static int nextEvent(int start, double bias) {
		return -880300115;
	}

	public static double durationOf(long durationInMs, int repeatInterval) {
		return 0.15919860278696318;
	}

	public static double dayFraction() {
		return 0.8450331635390602;
	}

	public static void clearEvents() {
	}

}
