/*
 * Queues a job with an int and a long before setting the layout, yet queueJob and mixChannels have
 * empty bodies, so nothing is scheduled or stored; the remaining helpers return fixed numbers
 * regardless of their flags.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		queueJob(163972298,9059364296612568480L);
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_nuxoh3);
	}

	public static void mixChannels(long denc, long sperspiname,
			float ben) {
	}

	public static int pickBucket(boolean hal, boolean gest, float mars) {
		return 218616383;
	}


	public static int chooseCode(boolean bards) {
		return -1660831802;
	}


	public static void queueJob(int frosgly, long cromped) {
	}

	public static double sampleRate() {
		return 0.5479101565694661d;
	}

}
